package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.BatteryManager;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;
import android.util.Size;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.CompositionProto$Composition;

import j$.time.Duration;
import j$.util.Comparator$_CC;
import j$.util.List$_EL;
import j$.util.Map$_EL;
import j$.util.Optional;
import j$.util.stream.Stream;

import java.io.ByteArrayInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentLinkedDeque;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import org.webrtc.DataChannel$Buffer;
import org.webrtc.DataChannel$Init;

import pl.droidsonroids.gif.GifInfoHandle;

public final class MergedCallable implements Callable {
   public final Object firstArg;
   public final Object secondArg;
   private final int taskId;

   public MergedCallable(Object firstArg, Object secondArg, int taskId) {
      this.taskId = taskId;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
   }

   public MergedCallable(Object secondArg, Object firstArg, int taskId, byte[] placeholder) {
      this.taskId = taskId;
      this.secondArg = secondArg;
      this.firstArg = firstArg;
   }

   @Override
   public final Object call() {
      try {
         switch(this.taskId) {
         case 0: {
            PhotoEditor editor = (PhotoEditor)this.firstArg;
            Uri uri = editor.mediaHelper.createCacheFile("edited_photo.png");
            Bitmap bitmap = (Bitmap)this.secondArg;
            ByteBuffer buffer = ByteBuffer.allocate(bitmap.getRowBytes() * bitmap.getHeight());
            bitmap.copyPixelsToBuffer(buffer);
            byte[] pixels = buffer.array();

            // Header (byte count, width, height, config name) followed by the raw pixels
            try (DataOutputStream stream = new DataOutputStream(((MediaHelper)editor.helperProvider.instance).openOutputStream(uri))) {
               stream.writeInt(pixels.length);
               stream.writeInt(bitmap.getWidth());
               stream.writeInt(bitmap.getHeight());
               stream.writeUTF(bitmap.getConfig().toString());
               stream.write(pixels);
            }

            return uri;
         }
         case 1: {
            SessionRunner runner = (SessionRunner)this.secondArg;
            runner.session.begin();

            Object result;
            try {
               result = ((Callable)this.firstArg).call();
            } finally {
               runner.session.end();
            }

            return result;
         }
         case 2: {
            EntryCache cache = (EntryCache)this.secondArg;
            cache.entries.clear();
            MergedBiConsumer consumer = new MergedBiConsumer(cache, 5);
            Map$_EL.forEach((Map)this.firstArg, consumer);
            return null;
         }
         case 3: {
            int trackerId = PendingFutureTracker.trackerId;
            Object future = this.secondArg;
            ((ConcurrentLinkedDeque)this.firstArg).remove(future);
            return ((ListenableFuture)future).get();
         }
         case 4: {
            PlaybackController controller = (PlaybackController)this.secondArg;
            SeekTracker seekTracker = controller.seekTracker;
            TimelineSnapshot snapshot = controller.timeline.state;
            PlaybackClock clock = controller.clock;
            seekTracker.recordSeekStart(snapshot, clock.getElapsed());
            Duration position = controller.clampSeekPosition((Duration)this.firstArg);
            controller.seekLock.lock();

            try {
               controller.seekTracker.recordSeekDistance(position.minus(clock.getElapsed()).abs());
               controller.renderGate.pause();
               controller.frameQueue.flush();
               clock.setAccumulated(position);
               controller.seekEvents.onSeekStarted();
               controller.player.seekTo(position);
               controller.seekEvents.onSeekApplied();
               controller.decoder.seek(position).get(PlaybackController.SEEK_TIMEOUT.toNanos(), TimeUnit.NANOSECONDS);
               controller.seekEvents.onSeekFinished();
            } catch (InterruptedException e) {
               controller.renderGate.resume();
               throw e;
            } catch (Exception e) {
               LogEntry entry = new LogEntry(PlaybackController.LOG_SOURCE, LogLevel.ERROR);
               entry.cause = e;
               entry.withStackTrace();
               entry.log("Error seeking.");
               PlaybackErrorBuilder builder = PlaybackError.createDefaultBuilder();
               builder.cause = e;
               builder.type = new ErrorType(1);
               PlaybackError error = builder.build();
               controller.reportError(error);
               controller.renderGate.resume();
               throw e;
            } finally {
               controller.seekLock.unlock();
            }

            controller.handler.post(new MergedRunnable(controller, 3));
            controller.renderGate.resume();
            return position;
         }
         case 5:
            ((RequestTracker)this.secondArg).pending.remove(this.firstArg);
            return null;
         case 6: {
            ListenerRegistry registry = (ListenerRegistry)this.secondArg;
            registry.listeners.remove(this.firstArg);
            synchronized(registry.lock) {
               registry.notifyChanged();
            }

            return null;
         }
         case 7: {
            Object key = this.secondArg;
            Optional payload = ((EffectState)this.firstArg).payload;
            MergedFunction function = new MergedFunction(key, 9);
            if (payload.isPresent()) {
               ActionPayload action = (ActionPayload)payload.get();
               Object captured = function.captured;
               MediaUtils.applyToEachPair(StreamUtils.collectEntries(Stream.of(new AbstractMap.SimpleImmutableEntry(captured, action))));
            }

            return null;
         }
         case 8: {
            Context context = (Context)this.secondArg;
            ImageMediaLayer layer = (ImageMediaLayer)this.firstArg;
            ImageSource source = layer.source;
            if (source instanceof UriImageSource) {
               UriImageSource uriSource = (UriImageSource)source;
               try (AssetFileDescriptor descriptor = FileOpener.openAssetFile(context, uriSource.uri, "r", uriSource.openOptions());
                    FileInputStream stream = descriptor.createInputStream()) {
                  int available = stream.available();
                  byte[] bytes = new byte[available];
                  stream.read(bytes);
                  InputStream exifStream = new ByteArrayInputStream(bytes);
                  ExifReader exif = new ExifReader(exifStream);
                  exifStream.close();
                  int orientation = exif.getAttributeInt("Orientation", 1);
                  BitmapFactory.Options boundsOptions = new BitmapFactory.Options();
                  boundsOptions.inJustDecodeBounds = true;
                  BitmapFactory.decodeByteArray(bytes, 0, available, boundsOptions);
                  Size size = new Size(boundsOptions.outWidth, boundsOptions.outHeight);
                  // EXIF orientations 6 and 8 are rotated by 90 degrees, so width and height swap
                  if (orientation == 6 || orientation == 8) {
                     size = new Size(size.getHeight(), size.getWidth());
                  }

                  ((MediaLayerCap0)layer).setSourceSize(size);
                  int sampleSize = size.getWidth() / ((MediaLayerCap0)layer).getTargetSize().getWidth();
                  DataChannel$Buffer animation;
                  // "GIF" file signature
                  if (available > 3 && bytes[0] == 71 && bytes[1] == 73 && bytes[2] == 70) {
                     GifOptions gifOptions = new GifOptions();
                     if (sampleSize > 0 && sampleSize <= 65535) {
                        gifOptions.sampleSize = (char)sampleSize;
                     } else {
                        gifOptions.sampleSize = '\u0001';
                     }

                     animation = new DataChannel$Buffer(new DataChannel$Init(bytes), gifOptions);
                  } else {
                     animation = null;
                  }

                  if (animation != null && ((GifInfoHandle)animation.a_2).d() > 1 && animation.c() > 0) {
                     layer.prepareAnimation(animation);
                     Size animationSize = new Size(animation.g(), animation.e());
                     ((MediaLayerCap0)layer).setSourceSize(animationSize);
                     layer.animation.set(animation);
                     layer.animated.set(true);
                     layer.setContent(animation, null);
                  } else {
                     BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
                     decodeOptions.inSampleSize = sampleSize;
                     Bitmap decoded = BitmapFactory.decodeByteArray(bytes, 0, available, decodeOptions);
                     Bitmap rotated = ImageMediaLayer.rotate(decoded, orientation);
                     decoded.recycle();
                     Size bitmapSize = new Size(rotated.getWidth(), rotated.getHeight());
                     ((MediaLayerCap0)layer).setSourceSize(bitmapSize);
                     layer.setContent(null, rotated);
                  }
               } catch (Exception e) {
                  LogEntry entry = new LogEntry(ImageMediaLayer.LOG_SOURCE, LogLevel.SEVERE);
                  entry.cause = e;
                  entry.withStackTrace();
                  entry.log("Failed to load image from Uri");
                  throw new IllegalStateException("Failed to load image", e);
               }

               return null;
            }

            ImageSource otherSource = layer.source;
            if (otherSource instanceof BitmapImageSource) {
               Bitmap bitmap = ((BitmapImageSource)otherSource).bitmap;
               Size size = new Size(bitmap.getWidth(), bitmap.getHeight());
               ((MediaLayerCap0)layer).setSourceSize(size);
               layer.setContent(null, bitmap);
               return null;
            }

            LogEntry entry = new LogEntry(ImageMediaLayer.LOG_SOURCE, LogLevel.SEVERE);
            entry.withStackTrace();
            entry.logFormatted("Failed to load image with unknown source: %s", otherSource);
            throw new IllegalStateException("Failed to load image with unknown source");
         }
         case 9: {
            AccountResolver resolver = (AccountResolver)this.firstArg;
            AccountIdentity identity = (AccountIdentity)this.secondArg;

            try {
               Account account = resolver.findAccount(identity.accountName);
               ThreadChecks.assertBackgroundThread();
               return resolver.accountClient.checkFeatures(account, new String[]{FeatureKeys.REQUIRED.key}).intValue() == 1;
            } catch (Exception e) {
               return Boolean.FALSE;
            }
         }
         case 10:
            return Optional.ofNullable(((MediaRegistry)((RegistryHolder)this.secondArg).registryProvider.provide()).lookup((String)this.firstArg));
         case 11: {
            Optional items = (Optional)FutureUtils.getUnchecked((Future)this.secondArg);
            Optional spec = (Optional)FutureUtils.getUnchecked((Future)this.firstArg);
            if (!items.isEmpty() && !spec.isEmpty()) {
               ArrayList list = new ArrayList((Collection)items.get());
               List$_EL.sort(list, Comparator$_CC.comparingInt(new MergedToIntFunction(18)));
               return Optional.of(TimelineBuilder.build(list, (SegmentSpec)spec.get()));
            }

            return Optional.empty();
         }
         case 12: {
            LocalMediaRequest request = (LocalMediaRequest)this.firstArg;
            String localUri = request.localUri;
            MediaDimensionsReader reader = (MediaDimensionsReader)this.secondArg;
            if (localUri.isEmpty()) {
               throw new IllegalArgumentException("Local URI is empty");
            }

            int mode = CoreUtils.mapResultCode(request.accessMode);
            OpenOptions options;
            if (mode != 0 && mode == 3) {
               options = OpenOptions.SECONDARY;
            } else {
               options = OpenOptions.PRIMARY;
            }

            Uri uri = Uri.parse(localUri);

            String type;
            try {
               type = ((Context)reader.context).getContentResolver().getType(uri);
            } catch (RuntimeException e) {
               String.valueOf(uri);
               type = null;
            }

            RuntimeException error = null;
            try {
               ImageSizeProto size;
               if (type != null) {
                  if (type.startsWith("video/")) {
                     size = reader.readVideoSize(uri, options);
                     return size != null ? size : ImageSizeProto.EMPTY;
                  }

                  if (type.startsWith("image/")) {
                     size = reader.decodeImageSize(uri, type, options);
                     return size != null ? size : ImageSizeProto.EMPTY;
                  }
               }

               size = reader.decodeImageSize(uri, type, options);
               if (size != null) {
                  return size;
               }

               size = reader.readVideoSize(uri, options);
               if (size != null) {
                  return size;
               }
            } catch (RuntimeException e) {
               error = e;
            }

            if (error != null) {
               Logger2.log("LocalMediaDimensionsBlock", 6, "Error decoding dimensions for URI: ".concat(String.valueOf(localUri)), error);
            }

            return ImageSizeProto.EMPTY;
         }
         case 13: {
            int state = TextToSpeechController.state;
            Locale locale = (Locale)this.firstArg;
            TextToSpeech speech = (TextToSpeech)this.secondArg;
            if (speech.isLanguageAvailable(locale) >= 0) {
               speech.setLanguage(locale);
            } else {
               ((LoggingApi)((LoggingApi)PrimesLoggerHolder.singletonLogger.c()).withLogSite("com/google/android/libraries/youtube/common/tts/TextToSpeechController", "setLanguage", 248, "TextToSpeechController.java")).log("TTS Locale is not available");
            }

            return null;
         }
         case 14: {
            Locale locale = Locale.getDefault();
            TextToSpeech speech = (TextToSpeech)this.secondArg;
            int availability = speech.isLanguageAvailable(locale);
            Object listener = this.firstArg;
            if (availability >= 0 && speech.setLanguage(locale) != -1) {
               speech.setOnUtteranceProgressListener((UtteranceProgressListener)listener);
               TextToSpeechController controller = (TextToSpeechController)listener;
               if (controller.pendingText != null) {
                  controller.speak(controller.pendingText, 0, controller.pendingParams, "TextToSpeechController");
               }

               controller.pendingText = null;
               controller.readySignal.signal();
               return null;
            }

            ((LoggingApi)((LoggingApi)PrimesLoggerHolder.singletonLogger.c()).withLogSite("com/google/android/libraries/youtube/common/tts/TextToSpeechController", "onInit", 319, "TextToSpeechController.java")).log("TTS failed during initialization: LANG_MISSING_DATA");
            ((TextToSpeechController)listener).onInitFailed("TTS failed during initialization with code: LANG_MISSING_DATA");
            return null;
         }
         case 15: {
            BatteryDrainTracker tracker = (BatteryDrainTracker)this.secondArg;
            MemoizedSupplier batteryManager = tracker.batteryManager;
            long interval = (Long)this.firstArg;
            if (((Optional)batteryManager.provide()).isEmpty()) {
               return null;
            }

            long now = tracker.clock.currentTimeMillis();
            Object sample = null;
            if (interval > 0L && tracker.tracking) {
               sample = new BatteryDrainSample(tracker.lastLevel, now - tracker.lastTimestamp);
            }

            tracker.lastTimestamp = now;
            if (tracker.isPaused()) {
               tracker.tracking = false;
               return sample;
            }

            tracker.tracking = true;
            tracker.lastLevel = ((BatteryManager)((Optional)batteryManager.provide()).get()).getIntProperty(2);
            return sample;
         }
         case 17: {
            Uri uri = (Uri)this.secondArg;
            Context context = ((MediaLoader)this.firstArg).context;
            VideoFileInfo info = VideoFileInfo.fromUri(uri, context);
            info.getDuration();
            return info;
         }
         case 18: {
            Uri uri = (Uri)this.secondArg;
            Context context = ((MediaLoader)this.firstArg).context;
            MediaFileInfo info = MediaFileInfo.fromUri(uri, context);
            info.getDuration();
            return info;
         }
         case 19: {
            Context context = ((AudioLoader)this.firstArg).context;
            AudioSource info = AudioSource.fromUri((Uri)this.secondArg, context);
            info.parseMetadata();
            MediaMetadata tracks = info.metadata;
            if (tracks.findTrack("audio").isPresent()) {
               AudioSegment segment = new AudioSegment(info);
               segment.setDuration(info.getDuration());
               segment.setSourceStartTime(Duration.ZERO);
               segment.setTimelineStartTime(Duration.ZERO);
               return Optional.of(segment);
            }

            return Optional.empty();
         }
         case 16: {
            RenderConfig config = ((CompositionRendererCap1)this.secondArg).config;
            return new CompositionConverter(config.resources, config.cache, config.options).convert((CompositionProto$Composition)this.firstArg);
         }
         default: {
            UUID uuid = UUID.randomUUID();
            Objects.toString(uuid);
            String name = String.valueOf(uuid);
            FileStore store = ((PhotoExporter)this.firstArg).fileStore;
            String fileName = name.concat(".png");
            if (store.write(fileName, (FileContent)this.secondArg)) {
               return new File(store.directory, fileName);
            }
            break;
         }
         }

         return null;
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
