/*
 * Fills a lazy row scope with a fixed count of eight items, each rendered by a ListItemContent2
 * that shares the card width, top-card bottom offset and selected-state holder captured here.
 */
package app.ui;

import r0.a_2;
import kotlin.jvm.functions.Function1;
import tb.Intrinsics;
import kotlin.Unit;
import lazy.LazyItemDefaults;
import j0.z0_2;

public final class LazyRowContent2 implements Function1 {
    public final float $cardW;
    public final float $topCardBottom;
    public final z0_2 $selected$delegate;

    public LazyRowContent2(float f10, float f11, z0_2 mutableState) {
        this.$cardW = f10;
        this.$topCardBottom = f11;
        this.$selected$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        v.f_2 scope = (v.f_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
        ListItemContent2 content = new ListItemContent2(this.$cardW, this.$topCardBottom, this.$selected$delegate);
        // The item content is wrapped with a constant integer key and a true flag, then passed to
        // items with a null key argument and the default content type.
        a_2 composableLambda = new a_2(1085547895, content, true);
        scope.items(8, null, LazyItemDefaults.contentType, composableLambda);
        return Unit.INSTANCE;
    }
}
