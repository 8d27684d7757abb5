// Stand-in for a scrollable's scroll controller under the name the code uses: scope() is the
// coroutine scope its scroll animations run in.
package r;

import kotlinx.coroutines.CoroutineScope;

public interface ScrollController {
    CoroutineScope scope();
}
