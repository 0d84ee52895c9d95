/*
 * Subclasses Next_ReminderNewWallpaper in this package, adding nothing, so all behavior is
 * inherited.
 */
package next.wt.bamboo.forest.bubble.lwp;

import next.wt.bubble.lwp.Next_ReminderNewWallpaper;

public class ReminderNewWallpaper extends Next_ReminderNewWallpaper {
}
