/*
 * Declares an Application subclass adding nothing to the default application lifecycle.
 */
package next.wt.bubble.lwp;

public class Next_App extends android.app.Application {
}
