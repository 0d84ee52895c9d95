/*
 * Draws an animated bubble wallpaper. Each time the surface needs redrawing, the engine locks the
 * canvas, renders the next frame with drawFrame and posts it. The per-engine frame counter
 * advances once per redraw.
 */
package next.wt.bubble.lwp;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.SurfaceHolder;

public class NextLiveWallpaperService extends android.service.wallpaper.WallpaperService {
  @Override
  public Engine onCreateEngine() {
    return new Engine() {
      private int frame;
      @Override
      public void onSurfaceRedrawNeeded(SurfaceHolder holder) {
        Canvas canvas = holder.lockCanvas();
        // The post-increment means the first redraw draws frame 0.
        drawFrame(canvas, frame++);
        holder.unlockCanvasAndPost(canvas);
      }
    };
  }

  public void drawFrame(Canvas canvas, int frame) {
    canvas.drawColor(0xFF2E5E2E); // placeholder art
    Paint bubblePaint = new Paint();
    bubblePaint.setColor(0x80FFFFFF);
    for (int bubble = 0; bubble < 20; bubble++) {
      // Radii cycle through 10, 20 and 30 as bubble runs 0, 1, 2.
      int radius = 10 + bubble % 3 * 10;
      // Wraps at height plus diameter. For height 800 and radius 20, bubble 1 at frame 0 rises 37
      // and restarts after 840.
      int rise = (bubble * 37 + frame * 5) % (canvas.getHeight() + 2 * radius);
      // A rise of zero puts the circle just below the bottom edge.
      canvas.drawCircle(canvas.getWidth() * bubble / 20 + 10, canvas.getHeight() + radius - rise, radius, bubblePaint);
    }
  }
}
