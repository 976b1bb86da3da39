/*
 * Handles one callback value in one of two ways: any nonzero case binds a loaded thumbnail bitmap
 * into a view pair and caches it, and case 0 inspects an optional downloaded video and, when a
 * retry is needed, shows a snackbar whose action retries the download. Each constructor fills the
 * same five object fields in different roles, matching the branch that reads them.
 */
package unnamed;

import android.graphics.Bitmap;
import android.view.View;

import j$.util.Optional;

/** Binds a thumbnail or offers a download retry, selected by {@code caseId}. */
public final class ClickCallback2 implements ItemCallback {
   /**
    * Zero selects the retry branch; every other value selects thumbnail binding.
    */
   private final int caseId;
   public final Object view;
   public final Object title;
   public final Object listener;
   public final Object touchListener;
   public final int position;

   public ClickCallback2(ThumbnailBinder viewHolder, ViewPair viewPair, View.OnClickListener clickListener, View.OnTouchListener touchListener, int position, int caseId) {
      this.caseId = caseId;
      this.view = viewHolder;
      this.title = viewPair;
      this.listener = clickListener;
      this.touchListener = touchListener;
      this.position = position;
   }

   /**
    * Puts the controller in touchListener, the video id in title, the title string in view and the
    * request in listener; branch 0 casts them back from those fields.
    */
   public ClickCallback2(OfflineVideoActionsController controller, String videoId, String t, DownloadRequest dr, int position, int caseId) {
      this.caseId = caseId;
      this.touchListener = controller;
      this.title = videoId;
      this.view = t;
      this.listener = dr;
      this.position = position;
   }

   @Override
   public final void accept(Object value) {
      if (this.caseId != 0) {
         Bitmap bitmap = (Bitmap) value;
         ThumbnailBinder viewHolder = (ThumbnailBinder) this.view;
         EventDispatcher2 eventDispatcher = viewHolder.eventDispatcher;
         if (eventDispatcher != null) {
            LatencyActionLogger logger = eventDispatcher.latencyLogger;
            // The logger is cleared after its tick, so only the first bitmap delivered while it is
            // set logs it.
            if (logger != null) {
               logger.logTick("aft");
               eventDispatcher.latencyLogger = null;
            }
         }

         int index = this.position;
         Object captionProvider = this.touchListener;
         Object clickListener = this.listener;
         Object viewPair = this.title;
         // isMedium is true only when the holder's selected position equals the view pair's own
         // position.
         boolean isMedium = viewHolder.selectedPosition == ((StateSource) viewPair).position();
         ThumbnailBinder.bindThumbnail((ViewPair) viewPair, bitmap, isMedium, (View.OnClickListener) clickListener, (View.OnTouchListener) captionProvider);
         // The bitmap is cached under the position captured at construction, not the view pair's
         // current position.
         viewHolder.thumbnailCache.put(bitmap, index);
      } else {
         DownloadedVideo dv = (DownloadedVideo) ((Optional) value).orElse(null);
         // && binds tighter than ||. A retry is offered when there is no record, when the download
         // is finished but not fully stored, or when it errored.
         if (dv == null || dv.downloadFinished && !dv.fullyStored || dv.isInErrorState) {
            final DownloadRequest request = (DownloadRequest) this.listener;
            final String title = (String) this.view;
            final String videoId = (String) this.title;
            final OfflineVideoActionsController controller = (OfflineVideoActionsController) this.touchListener;
            // The lambda reads position from this callback, so the retry uses the position given
            // at construction.
            Runnable action = () -> controller.retryDownload(videoId, title, request, position);
            String uniqueId = controller.errorMessageFor(title);
            // A non-empty error message for the title selects the snackbar that shows it;
            // otherwise the plain retry snackbar appears.
            if (!Preconditions2.isNullOrEmpty(uniqueId)) {
               controller.snackbarController.showWithMessage(action, uniqueId);
            } else {
               controller.snackbarController.show(action);
            }
         }
      }
   }
}
