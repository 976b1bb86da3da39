/*
 * Routes a single callback result to one of four handlers, chosen by the kind passed to the
 * constructor. Kinds 0 and 1 deliver an upload success or failure to an UploadTask. Kind 2
 * finishes an image-edit save on an ImageEditorController, and any other kind forwards a poll
 * response to a PollingHandler. Each constructor fills the same untyped fields with different
 * meanings, so onResult casts them back to the types its matching constructor stored. For the
 * upload kinds, value holds the future this callback belongs to, and the callback acts only while
 * that future is still the task's pendingFuture.
 */
package unnamed;

import android.net.Uri;

import com.google.android.libraries.youtube.creation.editor.image.mediagen.MediaGenInputView;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Map;
import java.util.concurrent.CancellationException;

public final class AsyncCallbackTask implements ResultCallback2{

   /**
    * What owner, value, data and extra hold depends on the constructor used; for example, owner is
    * an UploadTask, an ImageEditorController, or the poll tag string.
    */
   public final Object owner;
   /**
    * Selects the onResult branch: 0 is upload success, 1 is upload failure, 2 is the image save
    * result, and anything else is polling.
    */
   private final int kind;
   public final Object value;
   public final Object data;
   public final boolean flag;
   public final Object extra;

   
   /**
    * Kind 2 constructor: data is the newly saved image URI and value is its variant. When flag is
    * true, the replaced-media bookkeeping is skipped. extra is the media-list entry to replace, or
    * null.
    */
   public AsyncCallbackTask(ImageEditorController owner, Uri data, ImageVariant value, boolean flag, Uri extra, int kind) {
      this.kind = kind;
      this.owner = owner;
      this.data = data;
      this.value = value;
      this.flag = flag;
      this.extra = extra;
   }


   /**
    * Polling constructor: the tag string is stored in owner and the map in value, and the default
    * branch reads them back into handle's argument order.
    */
   public AsyncCallbackTask(PollingHandler data, boolean flag, String text, CommandCap0 extra, Map map, int kind) {
      this.kind = kind;
      this.data = data;
      this.flag = flag;
      this.owner = text;
      this.extra = extra;
      this.value = map;
   }


   /**
    * Upload constructor: value is the future whose completion triggers this callback, and it is
    * compared by identity with the task's pendingFuture.
    */
   public AsyncCallbackTask(UploadTask owner, ListenableFuture value, cf data, boolean flag, UploadOptions extra, int kind) {
      this.kind = kind;
      this.owner = owner;
      this.value = value;
      this.data = data;
      this.flag = flag;
      this.extra = extra;
   }

   @Override
   public final void onResult(Object input) {
      switch(this.kind) {
         case 0:{

            UploadResponse response = (UploadResponse)input;
            UploadTask task = (UploadTask)this.owner;
            ListenableFuture listenableFuture = task.pendingFuture;
            // If a newer request has replaced the pending future, this response is dropped and no
            // loading or state changes happen.
            if (value == listenableFuture) {
               // Clearing pendingFuture marks the request finished, so any later result for the
               // same future fails the identity check.
               task.pendingFuture = null;
               task.loadingIndicator.hide();
               task.clearState();
               if (response == null) {
                  // A null response is turned into an error so that it goes down the same path as
                  // real failures.
                  task.handleError(new NullPointerException("Null response"), (cf)this.data, this.flag, (UploadOptions)extra);
               } else if (task.flags.getBoolean(244, 45855452L, false) && ((cf)this.data).aH()) {
                  // keep the response until the host fragment can handle it
                  task.pendingResult = new PendingResult(response, this.flag);
               } else {
                  // The response is handed over with the same data, flag and options the request
                  // was started with.
                  task.handleResponse(response, (cf)this.data, this.flag, (UploadOptions)extra);
               }
            }
            break;
         }

         case 1:{
            Throwable error = (Throwable)input;
            UploadTask task = (UploadTask)this.owner;

            final ListenableFuture listenableFuture = task.pendingFuture;
            // The same stale-future check as the success branch, so failures of superseded
            // requests are ignored.
            if (this.value == listenableFuture) {
               bwym uploadError;
               if (error instanceof bwym) {
                  uploadError = (bwym)error;
               } else {
                  // Unwraps one level of cause. The cause is used as uploadError only if it is a
                  // bwym and the long read from task.flags is positive; otherwise uploadError
                  // stays null.
                  Throwable mayBeUploadError;
                  {
                     if(error != null){
                        mayBeUploadError = error.getCause();
                     }else{
                        mayBeUploadError = null;
                     }
                  } 
                  uploadError = mayBeUploadError instanceof bwym && task.flags.getLong(85, 45855454L, 0L) > 0L ? (bwym)mayBeUploadError : null;
               }
               // A plain cancellation returns without clearing pendingFuture or state. For
               // example, a CancellationException whose cause is a bwym, with the flag value
               // positive, is still reported.
               if (!(error instanceof CancellationException) || uploadError != null) {

                  task.pendingFuture = null;
                  task.clearState();
                  if (uploadError != null) {
                     // The unwrapped error replaces the outer one, so handleError sees the
                     // specific type.
                     error = uploadError;
                  } else if (error == null) {
                     // After this step error is non-null on every path, because a missing
                     // throwable gets a placeholder NullPointerException.
                     error = new NullPointerException("Null error in future callback");
                  }

                  task.handleError(error, (cf)this.data, this.flag, (UploadOptions)extra);
               }
            }
            break;
         }

         case 2:{
            Boolean saved = (Boolean)input;
            // Throws on a null result before it is unboxed.
            saved.getClass();
            if (saved) {
               ImageEditorController editor = (ImageEditorController)this.owner;
               // The input view is looked up only when the fragment's R field is set, and its text
               // is cleared only if the view is found.
               if (editor.fragment.R != null) {

                  MediaGenInputView localeView = (MediaGenInputView)editor.fragment.ko().findViewById(2131430378);
                  if(localeView != null){
                     localeView.getInputField().setText("", false);
                  }
               }

               boolean keepSource = this.flag;
               ImageVariant varient = (ImageVariant)this.value;
               Uri newUri = (Uri)this.data;
               // The new image is applied while currentUri still names the previous image, which
               // the steps below resolve; currentUri is switched only at the end.
               editor.updateImage(newUri, varient);
               Uri replacedUri;
               // With keepSource set, both replacedUri and colors stay null.
               if (keepSource) {
                  replacedUri = null;
               } else {

                  Uri oldUri = editor.currentUri;
                  oldUri.getClass();
                  replacedUri = editor.resolveUri(oldUri);
               }

               ImageColors colors = null;
               if (!keepSource) {
                  Uri oldUri = editor.currentUri;
                  oldUri.getClass();
                  // Color lookup order: first a per-URI override, if bit 32768 is set and an
                  // override exists. Otherwise, when useVariantColors is set, the stored variant's
                  // colors are used. If it is not set, colors are extracted from the download's
                  // edit state, falling back to the stored variant's colors and then to
                  // ImageColors.DEFAULT_INSTANCE.
                  if ((editor.config.bitField & 32768) == 0
                        || (colors = (ImageColors)editor.colorOverrides.get(oldUri)) == null) {

                     boolean extVideo = editor.settings.useVariantColors;
                     if (!extVideo) {
                        DownloadRequest download = editor.mediaStore.get(oldUri);
                        if (download != null && download.getEditState() != null) {
                           TaskHandler editState = download.getEditState();
                           editState.getClass();
                           colors = ColorExtractor.extract(editState);
                        }

                        if (colors == null) {
                           ImageVariant storedVariant = (ImageVariant)editor.variants.get(oldUri);
                           // The old URI must have a stored variant, or getClass throws.
                           storedVariant.getClass();
                           colors = storedVariant.colors;
                           colors = colors == null ? ImageColors.DEFAULT_INSTANCE : colors;
                        }
                     } else {
                        ImageVariant varient1 = (ImageVariant)editor.variants.get(oldUri);
                        varient1.getClass();
                        colors = varient1.colors;
                        colors = colors == null ? ImageColors.DEFAULT_INSTANCE : colors;
                     }
                  }
               }

               if (editor.mediaList != null) {

                  Object oldMedia = extra;
                  Uri present = editor.resolveUri(newUri);
                  HorizontalMediaListController horizontalList = editor.mediaList;
                  horizontalList.getClass();
                  // A non-null extra requires keepSource to be false, because replacedUri is
                  // otherwise null and its getClass check throws. The old entry is swapped out,
                  // and its source URI is re-keyed under replacedUri.
                  if (oldMedia != null) {
                     replacedUri.getClass();
                     horizontalList.replaceMedia((Uri)oldMedia, replacedUri, colors);
                     Map sourceMap = editor.sourceUris;
                     // The source URI must already be mapped under the old media URI, or getClass
                     // throws.
                     Uri preUri = (Uri)sourceMap.remove(oldMedia);
                     preUri.getClass();
                     sourceMap.put(replacedUri, preUri);
                  }

                  HorizontalMediaListController selectedList = editor.mediaList;
                  // Selection moves to the entry for the resolved new URI whether or not a
                  // replacement happened.
                  selectedList.setSelectedMedia(selectedList.getMedia(present));
               }

               editor.currentUri = newUri;
               // saving is cleared on both the success and the failure path.
               editor.saving = false;
            } else {
               ImageEditorController editor = (ImageEditorController)this.owner;
               // On a failed save only an error event is logged; the image and currentUri stay as
               // they were.
               ClickTracker tracker = editor.errorLogger;
               LogEventBuilder builder = ErrorMessageFactory.newBuilder();
               builder.setLevel(LogLevel2.ERROR_LEVEL_ERROR);
               builder.category = 70;
               builder.code = 278;
               builder.setMessage("Error saving edits");
               tracker.log(builder.build());
               editor.saving = false;
            }

            return;
         }

         default:{

            PollResponse previousPoll = (PollResponse)input;
            CommandCap0 request = (CommandCap0)this.extra;
            bbwp fn = request.items;
            Map map = (Map)value;
            String tag = (String)owner;
            boolean shouldPoll = flag;
            PollingHandler handler = (PollingHandler)this.data;

            // Passes the poll response to the handler together with the stored flag, the tag, the
            // command's items and the map.
            handler.handle(previousPoll, shouldPoll, tag, fn, map);
            return;
         }

      }
   }}
