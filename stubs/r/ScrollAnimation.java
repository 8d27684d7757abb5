// Stand-in for a scrollable's fling / scroll-by animation body under the name the code uses: a
// suspend block (receiver, continuation) that ends at once (the stand-in measures and scrolls
// nothing).
package r;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScrollAnimation implements Function2<Object, Object, Object> {
    public final ScrollController controller;
    public final float first;
    public final float second;

    public ScrollAnimation(ScrollController controller, float first, float second, Object completion) {
        this.controller = controller;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
