// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its
// shortened name: an InteractionSource; the stand-in source (MutableInteractionSourceImpl) is one.
// a is emit (shortened; with a jb.c_2 or a plain continuation): the stand-in keeps no
// interactions; the property a is interactions.
package t;

public interface k_2 extends androidx.compose.foundation.interaction.InteractionSource {
    default Object a(Object interaction, jb.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }

    default Object a(Object interaction, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    default kotlinx.coroutines.flow.Flow getA() {
        return getInteractions();
    }
}
