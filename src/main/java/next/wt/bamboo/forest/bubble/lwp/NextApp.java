/*
 * Subclasses Next_App in this package, adding nothing, so all behavior is inherited.
 */
package next.wt.bamboo.forest.bubble.lwp;

import next.wt.bubble.lwp.Next_App;

public class NextApp extends Next_App {
}
