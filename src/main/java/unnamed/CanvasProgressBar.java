/*
 * A square ProgressBar, size by size pixels, that paints itself onto a CanvasSurface's canvas
 * instead of the canvas the view system supplies.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.view.ViewGroup;
import android.widget.ProgressBar;

public final class CanvasProgressBar extends ProgressBar {
   private final CanvasSurface canvasHolder;

   public CanvasProgressBar(Context context, CanvasSurface canvasHolder, int size, boolean indeterminate, int defStyle) {
      super(context, null, defStyle);
      this.canvasHolder = canvasHolder;
      this.setIndeterminate(indeterminate);
      this.setLayoutParams(new ViewGroup.LayoutParams(size, size));
      if (indeterminate) {
         // Color -1 is opaque white as an ARGB int, and SRC_IN keeps the spinner's shape while
         // replacing its color.
         this.getIndeterminateDrawable().setColorFilter(-1, PorterDuff.Mode.SRC_IN);
      } else {
         this.setProgressDrawable(context.getResources().getDrawable(2131233044));
      }
   }

   // Draws into the holder's canvas instead of the one handed in by the view system.
   @Override
   public final synchronized void onDraw(Canvas canvas) {
      Canvas targetCanvas = canvasHolder.beginDraw();
      // When beginDraw returns null nothing is drawn and endDraw is skipped, so every endDraw
      // follows a non-null beginDraw.
      if (targetCanvas != null) {
         super.onDraw(targetCanvas);
         canvasHolder.endDraw();
      }
   }
}
