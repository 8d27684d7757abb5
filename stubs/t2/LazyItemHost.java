// Stand-in for a lazy item composable's restart (updateScope) block under the name the code uses: render(changed, composer) composes it again.
package t2;

public interface LazyItemHost {
    void render(int changed, j0.q_2 composer);
}
