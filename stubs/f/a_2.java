// Stand-in for androidx.activity.result.ActivityResult under its shortened name: k the result code
// (-1 RESULT_OK), l the returned Intent (or null).
package f;

public class a_2 {
    public final int k;
    public final android.content.Intent l;

    public a_2(int resultCode, android.content.Intent data) {
        this.k = resultCode;
        this.l = data;
    }
}
