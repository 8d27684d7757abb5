// Stand-in for androidx.compose.runtime.MutableIntState under its shortened name: k() reads and
// l() writes the int value; the real names hand on to them.
package j0;

public interface d1_2 extends z0_2<Integer> {
    int k();

    void l(int value);

    default int getIntValue() {
        return k();
    }

    default void setIntValue(int value) {
        l(value);
    }

    @Override
    default Integer getValue() {
        return k();
    }

    @Override
    default void setValue(Integer value) {
        l((value).intValue());
    }
}
