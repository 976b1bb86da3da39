/*
 * One image-load listener serving two kinds of caller, chosen by kind. With kind 0, payload is a
 * BadgeTextRun and target a ThumbnailPresenter: an error or a cleared image applies the
 * placeholder, and a load sets the thumbnail's content description. With any other kind, payload
 * is a bwuv continuation (possibly null) and target a View. An error logs and calls f(null), a
 * load hides the view and calls d, and a cancel calls f(null).
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

public final class ImageLoadCallbacks implements ImageLoadListener {
   /**
    * 0 selects the thumbnail behaviour; any other value selects the continuation behaviour, and
    * the casts in each callback assume the matching constructor was used.
    */
   private final int kind;
   final Object payload;
   final Object target;

   public ImageLoadCallbacks(ThumbnailPresenter thumbnailPresenter, BadgeTextRun thumbnailModel, int kind) {
      this.kind = kind;
      this.payload = thumbnailModel;
      this.target = thumbnailPresenter;
   }

   public ImageLoadCallbacks(bwuv continuation, View view, int kind) {
      this.kind = kind;
      this.payload = continuation;
      this.target = view;
   }

   @Override
   public final void onImageError(ImageView view) {
      // For non-zero kinds the failure is logged before the continuation, if any, is given null.
      if (this.kind != 0) {
         TextArtImageViewHelperCompanion companion = TextArtImageViewHelper.Companion;
         ((azve)((azve)PrimesLoggerHolder.singletonLogger.c())
                  .k(
                     "com/google/android/libraries/youtube/creation/editor/image/textart/TextArtImageViewHelper$Companion$createLoadListener$<anonymous>",
                     "onImageError",
                     406,
                     "TextArtImageViewHelper.kt"
                  ))
            .s("failed to load text art image");
         Object continuation = this.payload;
         // A null continuation leaves only the log entry.
         if (continuation != null) {
            ((bwuv)continuation).f(null);
         }
      } else {
         BadgeTextRun model = (BadgeTextRun)this.payload;
         ((ThumbnailPresenter)this.target).applyPlaceholder(model);
      }

   }

   @Override
   public final void onImageLoaded(ImageView view) {
      if (this.kind != 0) {
         TextArtImageViewHelperCompanion companion = TextArtImageViewHelper.Companion;
         // The target view is hidden once the image has loaded.
         ViewUtils.setVisible((View)this.target, false);
         Object continuation = this.payload;
         if (continuation != null) {
            ((bwuv)continuation).d(bwmn.a, new CancellationHandler(4));
         }
      } else {
         // A missing accessibility wrapper falls back to the default instance. The label is used
         // only when bit 1 is set on the wrapper and bit 2 on its data; otherwise the description
         // is set to null.
         AccessibilityWrapper accessibility = ((BadgeTextRun)this.payload).accessibility;
         if (accessibility == null) {
            accessibility = AccessibilityWrapper.DEFAULT_INSTANCE;
         }

         String description = null;
         if (accessibility != null && (accessibility.bitField0 & 1) != 0) {
            AccessibilityData data = accessibility.accessibilityData;
            if (((data == null ? AccessibilityData.DEFAULT_INSTANCE : data).bitField0 & 2) != 0) {
               AccessibilityData labelData = accessibility.accessibilityData;
               description = (labelData == null ? AccessibilityData.DEFAULT_INSTANCE : labelData).label;
            }
         }

         ((ThumbnailPresenter)this.target).thumbnailView.setContentDescription(description);
      }

   }

   @Override
   public final void onImageCancelled(ImageView view) {
      // Kind 0 ignores cancellation.
      if (this.kind != 0) {
         Object continuation = this.payload;
         if (continuation != null) {
            ((bwuv)continuation).f(null);
         }
      }

   }

   @Override
   public final void onImageCleared(ImageView view) {
      // Only kind 0 reacts when the image is cleared, by showing the placeholder again.
      if (this.kind == 0) {
         BadgeTextRun model = (BadgeTextRun)this.payload;
         ((ThumbnailPresenter)this.target).applyPlaceholder(model);
      }

   }
}
