/*
 * Declares a broadcast receiver whose onReceive ignores its context and intent.
 */
package next.wt.bubble.lwp;

public class Next_ReminderNewWallpaper extends android.content.BroadcastReceiver {
  @Override
  public void onReceive(android.content.Context context, android.content.Intent intent) {
  }
}
