// Stand-in for androidx.compose.ui.platform.AndroidComposeView under the name the code uses.
package v1;

public interface OwnerView {
    app.modifier.SnapshotObserver getSnapshotObserver();
}
