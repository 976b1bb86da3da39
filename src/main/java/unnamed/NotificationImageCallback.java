/*
 * Serves as a result callback with two behaviors chosen by caseId. In case 0, a notification image
 * download puts a non-null bitmap into the map builder under its image type and counts down the
 * latch. A null bitmap or a failure logs the error and asks the loader to reload the same Uri with
 * the stored callback. In every other case, an offline request's success sorts the returned items,
 * renders them and shows the returned renderer data. Its failure shows a toast or presents an
 * error response, or for retryable errors renders the sorted available items again. The two
 * constructors store different values in the same fields for these two cases.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.concurrent.CountDownLatch;

public final class NotificationImageCallback implements aexr {
   final Object bitmapCache;
   final Object imageType;
   final Object downloader;
   final Object notificationSource;
   final Object callback;
   private final int caseId;
   final Object latch;
   final Object context;

   /**
    * Builds the image-download case; caseId 0 selects it in both callbacks.
    */
   public NotificationImageCallback(NotificationContext notificationContext, ReadOnlyMapBuilder bitmaps, NotificationImageType type, CountDownLatch countDownLatch, ImageLoader imageLoader, Uri uri, ResultCallback resultCallback, int caseId) {
      this.caseId = caseId;
      this.bitmapCache = bitmaps;
      this.imageType = type;
      this.latch = countDownLatch;
      this.downloader = imageLoader;
      this.notificationSource = uri;
      this.callback = resultCallback;
      this.context = notificationContext;
   }

   /**
    * Builds the offline request case. imageType holds the selected items, latch the first text,
    * bitmapCache the second text and context the available items.
    */
   public NotificationImageCallback(NotificationSource source, OfflineRequestCommand command, ReadOnlyList selectedItems, String firstText, String secondText, RendererHost rendererHost, ReadOnlyList availableItems, int caseId) {
      this.caseId = caseId;
      this.downloader = command;
      this.imageType = selectedItems;
      this.latch = firstText;
      this.bitmapCache = secondText;
      this.callback = rendererHost;
      this.context = availableItems;
      this.notificationSource = source;
   }

   @Override
   public final void onFailure(Object value, Exception error) {
      switch (this.caseId) {
      case 0: {
         Uri uri = (Uri) value;
         String type = String.valueOf(((NotificationImageType) this.imageType).name());
         ((NotificationContext) this.context).logger.error("Failed to download notification image of type ".concat(type), error);
         ((ImageLoader) this.downloader).reload((Uri) this.notificationSource, (ResultCallback) this.callback);
         break;
      }
      default: {
         ShortsCreationHelper result = (ShortsCreationHelper) value;
         // Errors that are not ImageException are ignored here.
         if (error instanceof ImageException) {
            ImageException failure = (ImageException) error;
            // For a non-retryable failure, an error response is presented through the renderer
            // when present. Otherwise a toast shows the failure message, or a fixed string
            // resource when the message is null.
            if (!failure.retryable) {
               ErrorResponse response = failure.response;
               if (response == null) {
                  String message = failure.message;
                  if (message != null) {
                     ToastUtils.showToastText(((NotificationSource) notificationSource).context, message, 1);
                  } else {
                     ToastUtils.showToastResource(((NotificationSource) notificationSource).context, 2132019578, 1);
                  }
               } else {
                  ((NotificationSource) notificationSource).renderer.present(response, (RendererHost) this.callback);
               }
            } else {
               // For a retryable failure, the available items are sorted by the quality comparator
               // and rendered again with the same command, selection and texts.
               ArrayList items = new ArrayList<>((Collection) this.context);
               Collections.sort(items, SmartDownloadsQualityMapper.COMPARATOR);
               ReadOnlyList sorted = ReadOnlyList.copyOf(items);
               ReadOnlyList sortedCopy = ReadOnlyList.copyOf(sorted);
               ReadOnlyList selected = (ReadOnlyList) this.imageType;
               String firstText = (String) this.latch;
               String secondText = (String) this.bitmapCache;
               OfflineRequestCommand command = (OfflineRequestCommand) this.downloader;
               ((NotificationSource) this.notificationSource).render(command, sortedCopy, selected, firstText, secondText);
            }
         }
         break;
      }
      }
   }

   @Override
   public final void onSuccess(Object value, Object result) {
      switch (this.caseId) {
      case 0: {
         Uri uri = (Uri) value;
         Bitmap bitmap = (Bitmap) result;
         // Only a non-null bitmap is stored and counts down the latch; null goes to the same
         // reload path as a failure.
         if (bitmap != null) {
            ((ReadOnlyMapBuilder) this.bitmapCache).put(this.imageType, bitmap);
            ((CountDownLatch) this.latch).countDown();
         } else {
            NotificationContext notificationContext = (NotificationContext) this.context;
            String type = String.valueOf(((NotificationImageType) this.imageType).name());
            notificationContext.logger.error("Received null response for notification image of type " + type, (Throwable) null);
            ImageLoader imageLoader = (ImageLoader) this.downloader;
            Uri imageUri = (Uri) this.notificationSource;
            imageLoader.reload(imageUri, (ResultCallback) this.callback);
         }
         break;
      }
      default: {
         ShortsCreationHelper request = (ShortsCreationHelper) value;
         ShortsCreationHelper response = (ShortsCreationHelper) result;
         // The response's item list is copied and sorted before rendering. Its byte payload then
         // becomes RendererData shown in the host, and the command is attached to that host.
         ArrayList items = new ArrayList<>((Collection) response.secondary);
         Collections.sort(items, SmartDownloadsQualityMapper.COMPARATOR);
         ReadOnlyList sorted = ReadOnlyList.copyOf(ReadOnlyList.copyOf(items));
         String secondText = (String) this.bitmapCache;
         String firstText = (String) this.latch;
         ReadOnlyList selected = (ReadOnlyList) this.imageType;
         OfflineRequestCommand command = (OfflineRequestCommand) this.downloader;
         NotificationSource source = (NotificationSource) this.notificationSource;
         source.render(command, sorted, selected, firstText, secondText);
         RendererData data = new RendererData((byte[]) response.tertiary);
         RendererHost host = (RendererHost) this.callback;
         host.showRenderer(data);
         NotificationSource.attach(command, host);
         break;
      }
      }
   }
}
