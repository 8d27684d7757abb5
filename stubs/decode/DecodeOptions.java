// Stand-in for Coil's decoding defaults type (the value DefaultRequestOptions carries) under a
// renamed name.
package decode;

public class DecodeOptions {
}
