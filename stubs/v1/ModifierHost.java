// Stand-in for a platform composable's restart (updateScope) block under the name the code uses: render(changed, composer) composes it again.
package v1;

public interface ModifierHost {
    void render(int changed, j0.q_2 composer);
}
