package theme;

/** app.ui.AppColors under the name the screens of the theme package's users import. */
public final class AppColors extends app.ui.AppColors {
    private AppColors() {
    }
}
