// Stand-in for androidx.compose.animation.TransitionData under its shortened name (fade, slide,
// changeSize, scale, hold, mask): data; transitions jump to their end state.
package n;

public final class v0_2 {
    public final Object fade, slide, changeSize, scale, hold;

    public v0_2(Object fade, Object slide, Object changeSize, Object scale, Object hold, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
    }
}
