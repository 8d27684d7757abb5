// Stand-in for androidx.compose.runtime.MutableState under its shortened name.
package j0;

public interface z0_2<T> extends k2_2<T> {
    void setValue(T value);
}
