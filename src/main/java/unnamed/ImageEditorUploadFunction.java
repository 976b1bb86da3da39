/*
 * One function object with two behaviours, chosen by kind. With kind 0 the input is a Long
 * position; the function builds a seek state from the stored command and flag, sets it on the
 * SurfaceEffectController owner, and returns bwmn.a. With any other kind the input is decoded
 * BitmapFactory.Options. Positive dimensions start an image upload, sized and compressed from
 * experiment flags, and the upload future is returned as a source. Other dimensions yield either
 * an IllegalStateException result or bvdz.t(), depending on failOnInvalid.
 */
package unnamed;

import android.graphics.BitmapFactory;
import android.util.Size;

public final class ImageEditorUploadFunction implements bwqm {
   private final int kind;
   public final Object owner;
   public final Object request;
   /**
    * In the image branch this decides whether invalid decoded dimensions produce an error or the
    * bvdz.t() result. In the seek branch it is passed to createSeekState.
    */
   public final boolean failOnInvalid;

   public ImageEditorUploadFunction(SurfaceEffectController owner, Command request, boolean failOnInvalid, int kind) {
      this.kind = kind;
      this.owner = owner;
      this.request = request;
      this.failOnInvalid = failOnInvalid;
   }

   public ImageEditorUploadFunction(boolean failOnInvalid, MusicControllerObserver owner, String request, int kind) {
      this.kind = kind;
      this.failOnInvalid = failOnInvalid;
      this.owner = owner;
      this.request = request;
   }

   @Override
   public final Object invoke(Object value) {
      Object result;
      if (this.kind != 0) {
         BitmapFactory.Options options = (BitmapFactory.Options)value;
         options.getClass();
         // Both dimensions must be positive. For example, an outWidth of 0 or -1, as happens when
         // decoding fails, takes the else branch.
         if (options.outWidth > 0 && options.outHeight > 0) {
            MusicControllerObserver observer = (MusicControllerObserver)this.owner;
            observer.loadingState.setPhase(6);
            ExperimentFlagReader flags = observer.flags;
            double qualityFraction = flags.getDouble(0, 45805361L);
            ImageEditorInput imageEditorInput = null;
            // A flag fraction in (0, 1] is scaled to a quality out of 90 through buyu.g. For
            // example, 0.5 gives buyu.g(45.0). Any value outside that range leaves the quality
            // null.
            Integer compressionQuality = qualityFraction > 0.0 && qualityFraction <= 1.0 ? Integer.valueOf(buyu.g(qualityFraction * 90.0)) : null;
            // The upload size comes from scaling the decoded width and height against a limit read
            // from another flag.
            Size size = ImageUploader.scaleToFit(options.outWidth, options.outHeight, (int)flags.getLong(0, 45862403L));
            ImageUploader imageUploader = observer.imageUploader;
            int width = size.getWidth();
            int height = size.getHeight();
            ImageEditorInput input = observer.imageEditorInput;
            if (input == null) {
               // When the editor input was never set, bwrj.c is called with the field's name.
               bwrj.c("imageEditorInput");
            } else {
               imageEditorInput = input;
            }

            CaptionInfo captionInfo = imageEditorInput.captionInfo;
            // Missing caption info falls back to the default instance, so the caption name is read
            // from a non-null message.
            CaptionInfo resolvedCaptionInfo = captionInfo == null ? CaptionInfo.DEFAULT_INSTANCE : captionInfo;
            // In the image branch, request holds the local path of the image being uploaded.
            Object localPath = this.request;
            bwls uploadContextProvider = observer.uploadContextProvider;
            String captionName = resolvedCaptionInfo.name;
            UploadContext audioMixer = (UploadContext)uploadContextProvider.oY();
            UploadMediaUseCase clientUseCase = UploadMediaUseCase.UPLOAD_MEDIA_USE_CASE_POSTS_IMAGE_TO_MUSIC_SUGGESTIONS;
            result = FutureConversions.fromFuture(imageUploader.uploadImage((String)localPath, width, height, captionName, audioMixer, clientUseCase, compressionQuality)).asSource();
         } else {
            result = this.failOnInvalid
                  ? bvdz.u(new IllegalStateException("Invalid image dimensions: width=" + options.outWidth + ", height=" + options.outHeight))
                  : bvdz.t();
         }
      } else {
         // In the seek branch the input is unboxed as a millisecond position and request is cast
         // to the stored Command.
         long positionMs = (Long)value;
         EffectState state = SurfaceEffectController.createSeekState((Command)this.request, failOnInvalid, positionMs);
         ((SurfaceEffectController)this.owner).setState(state);
         result = bwmn.a;
      }

      return result;
   }
}
