// Stand-in for a lazy scroll composable's restart (updateScope) block under the name the code uses: render(changed, composer) composes it again.
package t2;

public interface LazyScrollHost {
    void render(int changed, j0.q_2 composer);
}
