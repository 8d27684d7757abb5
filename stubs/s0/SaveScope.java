// Stand-in for androidx.compose.runtime.saveable.SaverScope under the name the code uses: checker
// tells which values can be saved (null lets every value pass).
package s0;

public class SaveScope {
    public SaveChecker checker;
}
