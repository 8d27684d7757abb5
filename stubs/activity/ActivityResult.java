// Stand-in for androidx.activity.result.ActivityResult under the name app.ui.ItemActionHandler uses:
// the same result as f.a_2, with the returned Intent also under its real name data.
package activity;

public class ActivityResult extends f.a_2 {
    public final android.content.Intent data;

    public ActivityResult(int resultCode, android.content.Intent data) {
        super(resultCode, data);
        this.data = data;
    }
}
