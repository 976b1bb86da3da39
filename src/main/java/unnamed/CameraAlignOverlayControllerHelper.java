/*
 * Holds two untyped fields whose meaning depends on which constructor built the object, so each
 * instance method works only on an object built by the matching constructor: hasModel needs the
 * ModelHolder pair, loadFrameAsync needs the Context and Executor pair, and sendVisualEvent needs
 * the AnimationScheduler pair, otherwise the casts throw ClassCastException. The static helpers
 * take one frame from a video through MediaMetadataRetriever, at a given time or else at the
 * reported duration, and crop it to a 16:9 portrait shape. Other static helpers release the
 * retriever and stop a view's running animation.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.view.View;
import android.view.animation.Animation;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;
import j$.util.Optional;

import java.io.IOException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class CameraAlignOverlayControllerHelper {

    /**
     * Holds a ModelHolder, Uri, AnimationScheduler or Executor, depending on the constructor; the
     * field name matches only the last case.
     */
    public final Object executor;
    public final Object context;

    public CameraAlignOverlayControllerHelper(ModelHolder modelHolder, ModelSource modelSource) {
        this.executor = modelHolder;
        this.context = modelSource;
    }

    /**
     * Stores the arguments crosswise: the string goes in context and the Uri goes in executor.
     */
    public CameraAlignOverlayControllerHelper(String str, Uri uri) {
        this.context = str;
        this.executor = uri;
    }

    public CameraAlignOverlayControllerHelper(AnimationScheduler animationScheduler, AnimationHost animationHost) {
        this.executor = animationScheduler;
        this.context = animationHost;
    }

    public CameraAlignOverlayControllerHelper(Context context, Executor executor) {
        this.context = context;
        this.executor = executor;
    }

    public final boolean hasModel() {
        // Valid only after the ModelHolder constructor.
        return ((ModelHolder) this.executor).model != null;
    }

    public final ListenableFuture loadFrameAsync(String str, Duration duration) {
        // Wraps a BoundCallable bound to this helper, the string and the duration in tracing
        // propagation, then runs it on the Executor passed to the Context and Executor
        // constructor.
        return FutureUtils.submit(
                TracingUtils.propagate(new BoundCallable(this, str, duration, 13, (byte[]) null)),
                (Executor) this.executor);
    }

    public static final void cancelAnimation(View view) {
        Animation animation = view.getAnimation();
        // A view with no animation is left untouched; otherwise the animation is cancelled and
        // then detached from the view.
        if (animation != null) {
            animation.cancel();
            view.clearAnimation();
        }
    }

    public static Optional extractThumbnail(MediaMetadataRetriever mediaMetadataRetriever, Duration duration) {
        Optional value;
        // A given duration is used as the frame time; when it is null, the video's own length is
        // used instead, so the frame comes from the end of the clip.
        if (duration != null) {
            value = Optional.of(DurationUtils.toMicros(duration));
        } else {
            // 9 is METADATA_KEY_DURATION, given in milliseconds
            value = Optional.ofNullable(mediaMetadataRetriever.extractMetadata(9));
            if (value.isPresent()) {
                // Converts milliseconds to the microseconds that getFrameAtTime expects, e.g.
                // "5000" becomes 5000000; a value that is not numeric throws
                // NumberFormatException.
                value = Optional.ofNullable(TimeUnit.MILLISECONDS.toMicros(Long.parseLong((String) value.get())));
            }
        }
        FabColorResolver frameSource = new FabColorResolver(mediaMetadataRetriever, 18);
        // The same Optional now changes from a Long time to a Bitmap; a missing time or a null
        // frame leaves it empty, and an empty result is returned without cropping.
        if (value.isPresent()) {
            // 3 is OPTION_CLOSEST
            value = Optional.ofNullable(((MediaMetadataRetriever) frameSource.target).getFrameAtTime(((Long) value.get()).longValue(), 3));
        }
        return value.isPresent() ? cropTo16by9((Bitmap) value.get()) : value;
    }

    public static Optional cropTo16by9(Bitmap bitmap) {
        // Height-to-width ratio of 16:9
        if (MathUtils.approxEquals((double) bitmap.getHeight() / bitmap.getWidth(), 1.7777777777777777d, 1.0E-4d)) {
            return Optional.of(bitmap);
        }
        // Any other shape is cropped, and a null crop result becomes an empty Optional.
        return Optional.ofNullable(
                PlaybackHelper.cropBitmapToAspect(bitmap, 1.7777777777777777d));
    }

    public static void releaseRetriever(MediaMetadataRetriever mediaMetadataRetriever) throws Exception {
        try {
            mediaMetadataRetriever.close();
        } catch (IOException e) {
            CoreUtils.logMessage(
                    PrimesLoggerHolder.singletonLogger.b(),
                    "Error on releasing the media metadata retriever for fetching overlay image.",
                    "com/google/android/apps/youtube/app/extensions/reel/creation/shorts/camera/ghostmode/CameraAlignOverlayControllerHelper",
                    "releaseRetriever",
                    '\u00a8',
                    "CameraAlignOverlayControllerHelper.java",
                    e);
        }
    }

    public final void sendVisualEvent(View playButton, int playerState,
                                      long startUtcTimestamp,
                                      float volume,
                                      float targetVolume, long elapsedWallClockTime,
                                      long duration) {
        MessageBuilder createBuilder = AnimationRequest.DEFAULT_INSTANCE.createBuilder();
        // copyOnWrite must run before the builder's instance is changed directly.
        createBuilder.copyOnWrite();
        AnimationRequest request = (AnimationRequest) createBuilder.instance;
        request.mode = 2;
        // Sets the presence bit for the mode field just assigned.
        request.bitField0 |= 1;
        ViewAnimation animation = new ViewAnimation(
                playButton,
                playerState,
                startUtcTimestamp,
                volume,
                targetVolume,
                elapsedWallClockTime,
                duration);
        ((AnimationScheduler) this.executor).maybeAnimate((AnimationRequest) createBuilder.build(), animation);
    }
}
