/*
 * Builds, once at class load, a table indexed by ScreenMode ordinal: ordinal 3 maps to 1, ordinal
 * 2 to 2, and all others to 0.
 */
package app.ui;

public abstract class ScreenModeSwitchMap {
   public static final int[] $SwitchMap$app$ui$ScreenMode;

   static {
      // Maps ScreenMode ordinals to switch case indices.
      int[] map = new int[ScreenMode.values().length];
      try {
         map[3] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         map[2] = 2;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$app$ui$ScreenMode = map;
   }
}
