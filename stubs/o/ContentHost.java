// Stand-in for an animation composable's restart (updateScope) block under the name the code uses: render(changed, composer) composes it again.
package o;

public interface ContentHost {
    void render(int changed, j0.q_2 composer);
}
