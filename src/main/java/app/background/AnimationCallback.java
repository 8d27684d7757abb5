/*
 * Interface for receiving animation lifecycle events; onFrame and onSeek each carry a long, and
 * ScopedFunction kind 1 calls onSeek.
 */
package app.background;

public interface AnimationCallback {
    public void onStart();

    public void onFinish();

    public void onFrame(long j);

    public void onRepeat();

    public void onSeek(long j);

    public void onCancel();
}
