// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat under its shortened
// name.
package h3;

public class g {
}
