/*
 * Subclasses Next_CropImageActivity in this package, adding nothing, so all behavior is inherited.
 */
package next.wt.bamboo.forest.bubble.lwp;

import next.wt.bubble.lwp.Next_CropImageActivity;

public class CropImageActivity extends Next_CropImageActivity {
}
