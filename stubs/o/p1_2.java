// Stand-in for androidx.compose.animation.core.VectorConvertersKt's converters under its shortened
// name: h is IntSize.VectorConverter, handed to createDeferredAnimation; the stand-in converts
// nothing (sizes jump), so it is a token.
package o;

public final class p1_2 {
    public static final p1_2 h = new p1_2();

    private p1_2() {
    }
}
