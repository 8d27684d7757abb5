// Stand-in for androidx.compose.runtime.MutableFloatState under its shortened name: k() reads and
// l() writes the float value; the real names hand on to them.
package j0;

public interface c1_2 extends z0_2<Float>, androidx.compose.runtime.FloatState {
    float k();

    void l(float value);

    @Override
    default float getFloatValue() {
        return k();
    }

    default void setFloatValue(float value) {
        l(value);
    }

    @Override
    default Float getValue() {
        return k();
    }

    @Override
    default void setValue(Float value) {
        l((value).floatValue());
    }
}
