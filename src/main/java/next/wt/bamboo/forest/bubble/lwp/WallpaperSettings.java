/*
 * Subclasses NextWallpaperSettings in this package, adding nothing, so all behavior is inherited.
 */
package next.wt.bamboo.forest.bubble.lwp;

import next.wt.bubble.lwp.NextWallpaperSettings;

public class WallpaperSettings extends NextWallpaperSettings {
}
