// Stand-in for androidx.compose.runtime.MutableLongState under its shortened name: k() reads and
// l() writes the long value; the real names hand on to them.
package j0;

public interface e1_2 extends z0_2<Long>, runtime.LongState {
    long k();

    void l(long value);

    @Override
    default long getLongValue() {
        return k();
    }

    default void setLongValue(long value) {
        l(value);
    }

    @Override
    default Long getValue() {
        return k();
    }

    @Override
    default void setValue(Long value) {
        l((value).longValue());
    }
}
