// Stand-in for androidx.activity.result.ActivityResultLauncher under its shortened name: Y launch(input).
package d;

public abstract class i_2 {
    public abstract void Y(Object input);
}
