// Stand-in for tink's HashType enum under its shortened name, in its declaration order.
package h9;

public enum a1_2 {
    UNKNOWN_HASH,
    SHA1,
    SHA384,
    SHA256,
    SHA512,
    SHA224
}
