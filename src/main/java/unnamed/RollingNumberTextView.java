/*
 * Text view that shows a rolling number either as plain text or as a bitmap drawn over the text.
 * setNumberWithDimensions stores the widths, sets the left padding and shows plain text;
 * applyBitmapSpan later uses those widths to choose a two-line centered layout or a single-line
 * ImageSpan. Every setText goes through ReturnYouTubeDislikePatch.updateRollingNumber, and the
 * callback and reset methods here do nothing.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.SpannableString;
import android.text.style.ImageSpan;
import android.view.Gravity;

import app.landadex.extension.youtube.patches.player.PlayerPatch;
import app.landadex.extension.youtube.patches.utils.ReturnYouTubeDislikePatch;

import com.google.android.libraries.youtube.rendering.ui.spec.typography.YouTubeAppCompatTextView;

public final class RollingNumberTextView extends YouTubeAppCompatTextView implements RollingNumberDisplay {
   public boolean animating;
   public float availableWidth;
   public float currentWidth;
   public boolean multiLine;
   public NumberText number;
   public int threshold;

   public RollingNumberTextView(Context context) {
      super(context);
      this.animating = false;
      this.multiLine = false;
      this.number = NumberText.of("");
   }

   @Override
   public final RollingNumberCallback getCallback() {
      return null;
   }

   @Override
   public final NumberText getNumber() {
      return this.number;
   }

   @Override
   public final boolean isAnimating() {
      return this.animating;
   }

   @Override
   public final boolean isRollingEnabled() {
      return true;
   }

   @Override
   public final void applyBitmapSpan(Bitmap bitmap) {
      if (this.multiLine) {
         int threshold = this.threshold;
         // Switches to two lines only when multiLine is on, threshold is positive and the last
         // current width exceeds it, so a zero threshold keeps the single-line path. It returns
         // early when the view is already two-line with the same text, which avoids a redundant
         // relayout.
         if (threshold > 0 && this.currentWidth > threshold) {
            if (this.getMaxLines() == 2 && this.number.text.contentEquals(this.getText())) {
               return;
            }

            this.setSingleLine(false);
            this.setMaxLines(2);
            this.setPadding(0, 0, 0, 0);
            this.setGravity(Gravity.CENTER);
            this.setText(ReturnYouTubeDislikePatch.updateRollingNumber(this, this.number.text));
            return;
         }
      }

      this.setSingleLine(true);
      this.setMaxLines(1);
      this.setGravity(Gravity.NO_GRAVITY);
      SpannableString text = new SpannableString(this.number.text);
      ImageSpan span = new ImageSpan(this.getContext(), bitmap, 0);
      int length = text.length();
      if (!PlayerPatch.disableRollingNumberAnimations()) {
         // 33 is SPAN_EXCLUSIVE_EXCLUSIVE, and the span covers the whole text, so the bitmap is
         // drawn in its place. With animations disabled, neither the span nor the padding is
         // applied and the plain text shows.
         text.setSpan(span, 0, length, 33);
      }

      float width = bitmap.getWidth();
      if (!PlayerPatch.disableRollingNumberAnimations()) {
         this.applyPadding(width);
      }

      this.setText(ReturnYouTubeDislikePatch.updateRollingNumber(this, text));
   }

   protected final void applyPadding(float width) {
      // Centers content through left padding: an available width of 120 and a width of 80 give 20,
      // and a width above the available space clamps to 0.
      this.setPadding((int)Math.max((this.availableWidth - width) / 2.0F, 0.0F), 0, 0, 0);
   }

   @Override
   public final void reset() {
   }

   @Override
   public final void setAnimating(boolean animating) {
      this.animating = animating;
   }

   @Override
   public final void setCallback(RollingNumberCallback callback) {
   }

   @Override
   public final void setNumber(NumberText number) {
      this.number = number;
   }

   @Override
   public final void setNumberWithDimensions(NumberText number, float availableWidth, float currentWidth) {
      this.currentWidth = currentWidth;
      this.availableWidth = availableWidth;
      this.applyPadding(currentWidth);
      this.number = number;
      this.setText(ReturnYouTubeDislikePatch.updateRollingNumber(this, number.text));
   }
}
