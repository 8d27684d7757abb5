// Stand-in for androidx.compose.runtime.FloatState: a state holding a float.
package androidx.compose.runtime;

public interface FloatState extends j0.k2_2<Float> {
    float getFloatValue();
}
