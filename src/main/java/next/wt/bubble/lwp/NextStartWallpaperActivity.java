/*
 * Declares an Activity subclass with no overrides, so platform defaults apply.
 */
package next.wt.bubble.lwp;

public class NextStartWallpaperActivity extends android.app.Activity {
}
