/*
 * Checks under Robolectric that consecutive frames move every bubble upward. It draws frames 0 and
 * 1 onto one 400 by 800 canvas and compares the recorded circle centers.
 */
package next.wt.bamboo.forest.bubble.lwp;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LiveWallpaperServiceTest {
  @Test
  public void bubblesRise() {
    Canvas canvas = new Canvas(Bitmap.createBitmap(400, 800, Bitmap.Config.ARGB_8888));
    LiveWallpaperService service = Robolectric.setupService(LiveWallpaperService.class);
    service.drawFrame(canvas, 0);
    service.drawFrame(canvas, 1);
    for (int bubble = 0; bubble < 20; bubble++) {
      // Circles 0–19 come from frame 0 and 20–39 from frame 1. Bubble 0 goes from y 810 to 805.
      assertTrue(shadowOf(canvas).getDrawnCircle(bubble + 20).centerY < shadowOf(canvas).getDrawnCircle(bubble).centerY);
    }
  }
}
