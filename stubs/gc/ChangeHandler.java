// Stand-in for a snapshot apply observer's target under the name the code uses: dispatch hands on
// the set of changed state objects.
package gc;

import java.util.Set;

public interface ChangeHandler {
    void dispatch(Set changed);
}
