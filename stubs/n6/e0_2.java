// Stand-in for androidx.media3.ui.PlayerView under its shortened name: a view holding the player
// it shows (the stand-in draws no video and has no controls; controller stays null).
package n6;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.media3.exoplayer.ExoPlayer;

public class e0_2 extends FrameLayout {
    /** The playback controls view; the stand-in has none. */
    public final Controls controller = null;
    private ExoPlayer player;
    private boolean useController = true;
    private boolean controllerAutoShow = true;
    private int resizeMode;
    private int shutterBackgroundColor;

    /** PlayerControlView: hide() hides it. */
    public static class Controls {
        public void hide() {
        }
    }

    public e0_2(Context context) {
        super(context);
    }

    public void setPlayer(ExoPlayer player) {
        this.player = player;
    }

    public ExoPlayer getPlayer() {
        return player;
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
    }

    public void setControllerAutoShow(boolean controllerAutoShow) {
        this.controllerAutoShow = controllerAutoShow;
    }

    public void setResizeMode(int resizeMode) {
        this.resizeMode = resizeMode;
    }

    public void setShutterBackgroundColor(int color) {
        this.shutterBackgroundColor = color;
    }
}
