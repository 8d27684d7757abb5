/*
 * Packs up to three captured arguments and an int of change bits into one object whose k method,
 * called with a composer and an Integer, forwards them to one of five composable functions chosen
 * by variant. The constructor decides both the variant and which field holds which argument: the
 * general one accepts any variant, the second always builds variant 0, and the third always builds
 * variant 3 with its list stored in third. k reads the fields back, casts them to the types its
 * case expects and always returns Unit.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

// Composable restart lambdas; the variant selects which composable is re-invoked.
public final class PlayerScreenLambda implements sb.e_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changedBits;

    /**
     * The caller must pair variant with matching argument types, because nothing is checked until
     * k casts first, second and third for that case.
     */
    public PlayerScreenLambda(int changedBits, int variant, Object first, Object second, sb.a_2 third) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changedBits = changedBits;
    }

    public PlayerScreenLambda(int changedBits, sb.a_2 third, sb.a_2 first, v0.o_2 second, int flags) {
        this.variant = 0;
        this.changedBits = changedBits;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    public PlayerScreenLambda(List list, Object first, sb.c_2 second, int changedBits) {
        this.variant = 3;
        LabelAccessor accessor = LabelAccessor.INSTANCE;
        this.third = list;
        this.first = first;
        this.second = second;
        this.changedBits = changedBits;
    }

    @Override
    public final Object k(Object composerValue, Object changedValue) {
        int variant = this.variant;
        int changedBits = this.changedBits;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Each case first casts changedValue to Integer and touches it, so a null or non-Integer
        // second argument throws before any composable is called.
        switch (variant) {
            case 0:
                {
                    sb.a_2 thirdAction = (sb.a_2) third;
                    sb.a_2 firstAction = (sb.a_2) first;
                    v0.o_2 modifier = (v0.o_2) second;
                    j0.q_2 composer = (j0.q_2) composerValue;
                    ((Integer) changedValue).getClass();
                    // Variant 0 differs from the others: it passes changedBits unchanged as the
                    // first argument and computes its last argument from the constant 1 instead of
                    // from changedBits | 1.
                    int changedFlags = j0.d_2.c0(1);
                    android.support.v4.media.session.ComposeHelpers.t(this.changedBits, thirdAction, firstAction, modifier, composer, changedFlags);
                    return unit;
                }
            case 1:
                {
                    String videoId = (String) first;
                    sb.e_2 content = (sb.e_2) second;
                    sb.a_2 onDismiss = (sb.a_2) third;
                    j0.q_2 composer = (j0.q_2) composerValue;
                    ((Integer) changedValue).intValue();
                    // changedBits | 1 keeps every existing bit and sets the lowest one, so
                    // changedBits 6 becomes 7 and 7 stays 7 before j0.d_2.c0 is applied.
                    app.tv.ui.TvComposables.TrailerPlayerDialog(videoId, content, (kotlin.jvm.functions.Function0) onDismiss, composer, j0.d_2.c0(changedBits | 1));
                    return unit;
                }
            case 2:
                {
                    Labeled2 labeled = (Labeled2) first;
                    String label = (String) second;
                    sb.a_2 action = (sb.a_2) third;
                    j0.q_2 composer = (j0.q_2) composerValue;
                    ((Integer) changedValue).getClass();
                    app.ui3.ComposeScreens.VodDetailScreen(labeled, label, action, composer, j0.d_2.c0(changedBits | 1));
                    return unit;
                }
            case 3:
                {
                    List list = (List) third;
                    LabelAccessor accessor = LabelAccessor.INSTANCE;
                    sb.c_2 content = (sb.c_2) second;
                    j0.q_2 composer = (j0.q_2) composerValue;
                    ((Integer) changedValue).getClass();
                    // first is passed on without a cast, so its type is whatever the third
                    // constructor was given.
                    android.support.v4.media.session.LibraryScreens.i(list, first, content, composer, j0.d_2.c0(changedBits | 1));
                    return unit;
                }
            default:
                {
                    // Any variant other than 0 to 3 ends here, so the general constructor called
                    // with, for example, variant 4 or 9 leads to PlaybackSourceHost.
                    UiMarker2 marker = (UiMarker2) first;
                    ExoPlayer player = (ExoPlayer) second;
                    sb.a_2 action = (sb.a_2) third;
                    j0.q_2 composer = (j0.q_2) composerValue;
                    ((Integer) changedValue).getClass();
                    app.playback.ComposeUtils.PlaybackSourceHost(marker, player, action, composer, j0.d_2.c0(changedBits | 1));
                    return unit;
                }
        }
    }
}
