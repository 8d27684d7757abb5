// Stand-in for coil.key.Keyer under its shortened name: a(data, options) is the memory cache key
// of the data, or null.
package d8;

public interface b_2<T> {
    String a(T data, h8.n_2 options);
}
