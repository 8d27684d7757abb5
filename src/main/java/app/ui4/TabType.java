/*
 * Two tab kinds; ActionButton colours Secondary buttons differently from Primary.
 */
package app.ui4;

public enum TabType {
	Primary,
	Secondary;
}
