// Stand-in for coil.decode.DataSource under its shortened name.
package y7;

public enum f_2 {
    MEMORY_CACHE, MEMORY, DISK, NETWORK
}
