/*
 * Declares a PreferenceActivity subclass defining no preferences or overrides of its own.
 */
package next.wt.bubble.lwp;

public class NextWallpaperSettings extends android.preference.PreferenceActivity {
}
