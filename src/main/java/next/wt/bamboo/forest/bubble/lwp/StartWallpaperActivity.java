/*
 * Subclasses NextStartWallpaperActivity in this package, adding nothing, so all behavior is
 * inherited.
 */
package next.wt.bamboo.forest.bubble.lwp;

import next.wt.bubble.lwp.NextStartWallpaperActivity;

public class StartWallpaperActivity extends NextStartWallpaperActivity {

}
