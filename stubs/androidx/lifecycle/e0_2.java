// Stand-in for a shortened media3 lambda class that R8 placed in this package: a Runnable over a
// target by kind; kind 11 is the analytics collector's release step (the stand-in collector holds
// nothing to release).
package androidx.lifecycle;

public final class e0_2 implements Runnable {
    public final int kind;
    public final Object target;

    public e0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
    }
}
