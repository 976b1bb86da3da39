/*
 * Receives the success or failure of an asynchronous load keyed by a Uri, with the reaction fixed
 * at construction by caseId. The three Object fields are shared across all cases, and each branch
 * casts them to the types that its case expects. So a constructor must be paired with the caseId
 * whose casts match what it stored. Depending on the case, a result is either posted to a UI
 * queue, run on an executor, bound into a view, saved to a file or store, or logged.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import java.io.File;

public final class MultiCaseCallback implements aexr {

  /**
   * 0, 1, 2 and 3 each select their own branch in onSuccess and onFailure. Any other value falls
   * to the last branch in both methods.
   */
  private final int caseId;

  /**
   * Holds a ScreenHost in case 0, an EditorStateSink in case 1, an ImageConfig in case 2, the
   * first object passed to BitmapTriple in case 3, and a String id in any other case.
   */
  public final Object owner;

  /**
   * Holds a Context in case 0, the source Uri in case 1, a root View in case 2, a TaskHost whose
   * executor runs the work in case 3, and a ResultCallback in any other case.
   */
  final Object context;

  /**
   * Holds an ImageView in case 0, a GreenScreenController in case 1, an ImageHost in case 2, the
   * second object passed to BitmapTriple in case 3, and a ThumbnailStore in any other case.
   */
  final Object target;

  public MultiCaseCallback(
      ScreenHost screenHost, ImageView imageView, Context context, int caseId) {
    this.caseId = caseId;
    this.owner = screenHost;
    this.context = context;
    this.target = imageView;
  }

  public MultiCaseCallback(
      TaskHost taskHost, BadgeTextRun badgeTextRun, ThumbnailStore thumbnailStore, int caseId) {
    this.caseId = caseId;
    this.owner = badgeTextRun;
    this.context = taskHost;
    this.target = thumbnailStore;
  }

  /**
   * Parameters are stored by position, not by name: store goes to target, mdeStore to owner and
   * localStore to context. This matches the casts used in case 1 and the default case.
   */
  public MultiCaseCallback(
      Object store, Object mdeStore, Object localStore, int caseId) {
    this.caseId = caseId;
    this.owner = mdeStore;
    this.context = localStore;
    this.target = store;
  }

  /**
   * root goes to context, imageParams to owner and original to target, matching the casts in case
   * 2.
   */
  public MultiCaseCallback(ImageHost original, View root, ImageConfig imageParams, int caseId) {
    this.caseId = caseId;
    this.context = root;
    this.owner = imageParams;
    this.target = original;
  }

  @Override
  public final void onSuccess(Object key, Object value) {
    if (this.caseId != 0) {
      if (this.caseId != 1) {
        if (this.caseId != 2) {
          if (this.caseId != 3) {
            // The bitmap is saved under the id before the ResultCallback is told, so the callback
            // runs only after saveBitmap returns.
            Uri requestKey = (Uri) key;
            Bitmap bitmap = (Bitmap) value;
            Object store = this.target;
            String id = (String) this.owner;
            ((ThumbnailStore) store).saveBitmap(bitmap, id);
            ((ResultCallback) this.context).onSuccess(requestKey, bitmap);
            return;
          }
          Uri requestKey = (Uri) key;
          Bitmap bitmap = (Bitmap) value;
          // A null bitmap skips the work entirely, and no other callback is made.
          if (bitmap != null) {
            Object badgeTextRun = this.owner;
            Object imageHost = this.target;
            Runnable customRunnable = ActionWrapper.wrapRunnable(new BitmapTriple(bitmap, badgeTextRun, imageHost, 15));
            ((TaskHost) context).executor.execute(customRunnable);
          }
        } else {
          Uri requestKey = (Uri) key;
          Object imageView = this.context;
          Bitmap bitmap = (Bitmap) value;
          // With a null root, no drawable is built, but bind is still called with that null view.
          if (imageView != null) {
            View container = (View) imageView;
            ImageView view = (ImageView) container.findViewById(R.id.ad_image);
            Resources resources = container.getResources();
            ImageDrawable drawable = new BitmapDrawableImpl(resources, bitmap);
            drawable.applyRounding();
            view.setImageDrawable(drawable);
          }
          Object imageLoader = this.target;
          ImageConfig config = (ImageConfig) this.owner;
          ((ImageHost) imageLoader).bind((View) imageView, config);
        }
      } else {
        Uri requestKey = (Uri) key;
        GreenScreenController controller = (GreenScreenController) this.target;
        PlaybackHelper event = (PlaybackHelper) controller.provider.get();
        Bitmap bitmap = (Bitmap) value;
        event.logEvent(UploadShortsEventType.UPLOAD_SHORTS_EVENT_TYPE_EXTERNAL_GREEN_SCREEN_IMAGE_DOWNLOAD_SUCCESSFUL);

        // The logger is marked once and then cleared, so a later success or failure on the same
        // controller does not mark it again.
        if (controller.logger != null) {
          controller.logger.mark(MediaDownloadEvent.GREEN_SCREEN_MEDIA_DOWNLOAD_FINISHED_SUCCESSFULLY);
          controller.logger = null;
        }
        EditorStateSink project = (EditorStateSink) this.owner;
        File savedFile = project.saveBitmap(bitmap, false);
        // The download event is logged even when saving fails. Media is applied only if saveBitmap
        // returned a file, and that file's path goes to applyMedia along with the source Uri.
        if (savedFile != null) {
          Object geData = this.context;
          ByteBlob emptyData = ByteBlob.EMPTY;
          String path = savedFile.getPath();
          project.applyMedia(emptyData, null, 9, (Uri) geData, path);
        }
      }
    } else {
      Uri key2 = (Uri) key;
      Drawable drawable = (Drawable) value;
      Object poll = this.context;
      Object thumbnailView = this.target;
      // The image is set by posting ImageSetter to the ScreenHost's uiQueue rather than on the
      // thread that delivered the result.
      ImageSetter wrapper = new ImageSetter(this, (ImageView) thumbnailView, drawable, (Context) poll, 17);
      ((ScreenHost) this.owner).uiQueue.post(wrapper);
    }
  }

  @Override
  public final void onFailure(Object key, Exception value) {
    if (this.caseId != 0) {
      if (this.caseId != 1) {
        if (this.caseId == 2) {
          Uri key3 = (Uri) key;
          // The failing key and exception are not used here; only an error toast is shown through
          // the ImageHost's context.
          UiHelper.showToast(((ImageHost) this.target).context, R.string.error, 0);
        } else if (this.caseId != 3) {
          Uri key2 = (Uri) key;
          ((ResultCallback) this.context).onFailure(key2, value);
        } else {
          // Case 3 failure only writes a severe log line; neither the key nor the exception is
          // recorded.
          Uri key1 = (Uri) key;
          LogApi graphIdNotSetError =
              (LogApi) PrimesLoggerHolder.singletonLogger.severe();
          ((LogApi) graphIdNotSetError.atLocation("com/google/android/libraries/youtube/livecreation/blocks/LiveCreationMdeHelper$1", "onError", 274, "LiveCreationMdeHelper.java")).log("Failed to load Uri from GetBroadcastSetupResponse.");
        }
      } else {
        Uri key3 = (Uri) key;
        GreenScreenController controller = (GreenScreenController) this.target;
        PlaybackHelper event = (PlaybackHelper) controller.provider.get();
        event.logEvent(UploadShortsEventType.UPLOAD_SHORTS_EVENT_TYPE_EXTERNAL_GREEN_SCREEN_IMAGE_DOWNLOAD_FAILED);

        if (controller.logger != null) {
          controller.logger.mark(MediaDownloadEvent.GREEN_SCREEN_MEDIA_DOWNLOAD_FINISHED_WITH_ERROR);
          controller.logger = null;
        }
      }
    }else {
      // Case 0 failure posts ErrorRunnable to the UI queue without passing along the exception.
      Uri poll = (Uri) key;
      ErrorRunnable errorRunnable = new ErrorRunnable(this, 9);
      ((ScreenHost) this.owner).uiQueue.post(errorRunnable);
    }
  }
}
