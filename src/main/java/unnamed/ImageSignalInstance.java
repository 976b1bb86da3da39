/*
 * Holds two untyped fields, signal and input, whose roles depend on which constructor built the
 * instance: some constructors wire runtime signals to parsers, event streams or listener
 * registries, and others just store the given objects. Static helpers copy network state and
 * experiment flag values into proto messages through builders, setting a presence bit per field.
 * The instance methods read media through the Context held in signal. decodeImageSize and
 * readVideoSize open a content URI, read its dimensions, swap them for quarter-turn rotations and
 * return a size proto or null, while sendRequest builds a keyed request and sends it through the
 * signal supplier held in signal.
 */
package unnamed;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.net.Uri;

import com.google.android.libraries.blocks.runtime.ClientCreatorProxy;
import com.google.android.libraries.blocks.runtime.Instance;
import com.google.android.libraries.blocks.runtime.RuntimeKeyedSignal;
import com.google.android.libraries.blocks.runtime.RuntimeSignal;
import com.google.android.libraries.elements.interfaces.ExecutorRegistry;
import com.google.android.libraries.elements.interfaces.ExecutorThread;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.util.Collection;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ImageSignalInstance extends Instance {
   /**
    * Typed as Object and cast at each use, so its runtime type must suit the method called:
    * openStream, decodeImageSize and readVideoSize need a Context here, and sendRequest needs a
    * SignalSupplier.
    */
   public final Object signal;
   public final Object input;

   /**
    * Puts the Context in signal for the media-reading methods and keeps contentSource in input.
    */
   public ImageSignalInstance(Context context, ContentSource contentSource, RuntimeContext runtimeContext) {
      super(runtimeContext);
      signal = context;
      input = contentSource;
   }

   /**
    * Creates a keyed runtime signal, then registers this instance with the registry through a weak
    * reference, so the registry does not keep it reachable.
    */
   public ImageSignalInstance(ListenerRegistry listenerRegistry, RuntimeContext runtimeContext) {
      super(runtimeContext);
      input = listenerRegistry;
      DefaultProto unused = DefaultProto.DEFAULT;
      ProtoMessage2.getParserForClass(DefaultProto.class);
      ClientCreatorProxy clientCreatorProxy = runtimeContext.clientProxy;
      signal = new RuntimeKeyedSignal(1171258863, clientCreatorProxy);
      // Locking the store makes the duplicate check and the add a single step for other code that
      // locks the same object.
      synchronized (listenerRegistry.store) {
         Object objector = listenerRegistry.store;
         registered: {
            // Registers this instance only once, comparing the referents of the stored weak references
            if (!((Collection) objector).isEmpty()) {
               // WeakReference does not override equals, so the set cannot catch a second
               // reference to the same instance by itself; the explicit scan over referents does
               // that.
               Iterator iter = ((Iterable) objector).iterator();
               while (iter.hasNext()) {
                  if (ObjectsUtil.equal(((WeakReference) iter.next()).get(), this)) {
                     break registered;
                  }
               }
            }
            objector = listenerRegistry.store;
            ((CopyOnWriteArraySet) objector).add(new WeakReference<>(this));
         }
      }
   }

   /**
    * Builds a runtime signal that parses ImageRequest messages and feeds it from the source in
    * signalParams; the provider is kept in input.
    */
   public ImageSignalInstance(InstanceProvider provider, SignalParams signalParams, RuntimeContext runtimeContext) {
      super(runtimeContext);
      input = provider;
      ImageRequest unused = ImageRequest.DEFAULT;
      MessageParser parser = ProtoMessage2.getParserForClass(ImageRequest.class);
      IntConverter intConverter = new IntConverter(18);
      ClientCreatorProxy clientCreatorProxy = runtimeContext.clientProxy;
      signal = new RuntimeSignal(parser, intConverter, -1726603167, clientCreatorProxy);
      ((Signal) signal).setSource(signalParams.source);
   }

   /**
    * input holds the background executor's b() only when a registry is present and the flag is
    * true. An absent flag counts as false through orElse, and every other case gives the empty
    * optional.
    */
   public ImageSignalInstance(InstanceProvider provider, OptionalValue executorRegistry, OptionalValue backgroundFlag, RuntimeContext runtimeContext) {
      super(runtimeContext);
      signal = provider;
      input = executorRegistry.isPresent() && ((Boolean) backgroundFlag.orElse(Boolean.FALSE)).booleanValue() ? OptionalValue.of(((ExecutorRegistry) executorRegistry.get()).a(ExecutorThread.BACKGROUND).b()) : EmptyOptional.INSTANCE;
   }

   /**
    * Stores both objects as given, in the order input then signal, unlike the three-argument
    * constructor further down, which takes signal first.
    */
   public ImageSignalInstance(Object input, Object signal, RuntimeContext runtimeContext) {
      super(runtimeContext);
      this.input = input;
      this.signal = signal;
   }

   /**
    * Hands this instance to the factory with selector 8 and wraps the factory in a ProviderSingle
    * as signal; input holds the runtime context.
    */
   public ImageSignalInstance(RuntimeContext runtimeContext) {
      super(runtimeContext);
      input = runtimeContext;
      ProviderFactoryCap1 factory = new ProviderFactoryCap1(this, 8);
      signal = new ProviderSingle(factory);
   }

   public ImageSignalInstance(RuntimeContext runtimeContext, VideoAdEventTracker tracker) {
      super(runtimeContext);
      input = tracker;
      SignalRequestProto defaultRequest = SignalRequestProto.DEFAULT;
      MessageParser parser = ProtoMessage2.getParserForClass(SignalRequestProto.class);
      IntConverter intConverter = new IntConverter(7);
      ClientCreatorProxy clientCreatorProxy = runtimeContext.clientProxy;
      // The signal is seeded with the default request through c before any event arrives.
      RuntimeSignal runtimeSignal = new RuntimeSignal(parser, intConverter, 943550042, clientCreatorProxy);
      runtimeSignal.c(defaultRequest);
      signal = runtimeSignal;
      Object objector = tracker.tracker;
      // Subscribes a listener adapter on this instance to the tracker's event stream.
      SubscriptionHandle subscription = ((EventStream) objector).subscribe(new ListenerWrapper(new ListenerAdapter(this, 14), 6));
      ReplaceableSubscription replacement = new ReplaceableSubscription(subscription, null);
      // Any earlier subscription stored in tracker.drawable is cancelled before the new one
      // replaces it, so a tracker keeps one live subscription from these constructors.
      if (tracker.drawable != null) {
         ((ReplaceableSubscription) tracker.drawable).cancel();
      }
      tracker.drawable = replacement;
   }

   public ImageSignalInstance(RuntimeContext runtimeContext, ListenerRegistry listenerRegistry) {
      super(runtimeContext);
      signal = listenerRegistry;
      // The initial response is the default response with a text span buffer added; it seeds the
      // signal before the source is attached.
      SignalResponseProto initialResponse = EventBuilderFactory.newTextSpanBuffer(SignalResponseProto.DEFAULT.createBuilder()).build();
      MessageParser parser = ProtoMessage2.getParserForClass(SignalResponseProto.class);
      IntConverter intConverter = new IntConverter(9);
      ClientCreatorProxy clientCreatorProxy = runtimeContext.clientProxy;
      RuntimeSignal runtimeSignal = new RuntimeSignal(parser, intConverter, 953810295, clientCreatorProxy);
      runtimeSignal.c(initialResponse);
      input = runtimeSignal;
      // The signal's source is the registry's store, treated as an event stream and mapped through
      // ResultMapper.
      Object objector = listenerRegistry.store;
      ((Signal) input).setSource(((EventStream) objector).map(new ResultMapper(new IntHolder(17), 8)));
   }

   /**
    * Creates a keyed runtime signal under its own id and keeps config in input.
    */
   public ImageSignalInstance(RuntimeContext runtimeContext, Config config) {
      super(runtimeContext);
      input = config;
      DefaultMessages unused = DefaultMessages.DEFAULT;
      ProtoMessage2.getParserForClass(DefaultMessages.class);
      ClientCreatorProxy clientCreatorProxy = runtimeContext.clientProxy;
      signal = new RuntimeKeyedSignal(1608850610, clientCreatorProxy);
   }

   public ImageSignalInstance(RuntimeContext runtimeContext, ApiRequestSender sender, AccountHolder2 accountHolder2) {
      super(runtimeContext);
      input = sender;
      signal = accountHolder2;
   }

   /**
    * signal takes the second argument and input takes the third.
    */
   public ImageSignalInstance(RuntimeContext runtimeContext, Object object, Object object_1) {
      super(runtimeContext);
      signal = object;
      input = object_1;
   }

   /**
    * Connection codes unknown to Connection map to CONN_UNKNOWN instead of failing.
    */
   public static NetworkInfoProto buildNetworkInfo(NetworkInfo2 networkInfo) {
      Connection connection = Connection.fromCode(networkInfo.connectionType);
      if (connection == null) {
         connection = Connection.CONN_UNKNOWN;
      }
      // Metered state is 3 only when the network is chargeable and not temporarily unmetered, and
      // 2 otherwise. One is subtracted before storing, so the proto gets 2 or 1.
      int meteredState = networkInfo.chargeable && !networkInfo.temporarilyUnmetered ? 3 : 2;
      MessageBuilder builder = NetworkInfoProto.DEFAULT.createBuilder();
      int connectionCode = connection.code;
      // Each field write follows a copyOnWrite call and sets its own presence bit: 1 for
      // connection, 2 for detailed type, 4 for metered state and 8 for data saver.
      builder.copyOnWrite();
      NetworkInfoProto proto = (NetworkInfoProto) builder.instance;
      proto.connectionType = connectionCode;
      proto.bitField |= 1;
      // The detailed type is stored one below the input value, so 5 is written as 4.
      int detailedNetworkType = networkInfo.detailedNetworkType - 1;
      builder.copyOnWrite();
      NetworkInfoProto networkInfoProto = (NetworkInfoProto) builder.instance;
      networkInfoProto.detailedNetworkType = detailedNetworkType;
      networkInfoProto.bitField |= 2;
      int meteredStateNumeric = meteredState - 1;
      builder.copyOnWrite();
      NetworkInfoProto proto2 = (NetworkInfoProto) builder.instance;
      proto2.meteredState = meteredStateNumeric;
      proto2.bitField |= 4;
      boolean dataSaverEnabled = networkInfo.dataSaverEnabled;
      builder.copyOnWrite();
      NetworkInfoProto proto3 = (NetworkInfoProto) builder.instance;
      proto3.bitField |= 8;
      proto3.dataSaver = dataSaverEnabled;
      return (NetworkInfoProto) builder.build();
   }

   /**
    * by selects how flag l is read: 0 as boolean, 1 as long, 2 as double, 3 as string and 4 as
    * bytes. The kind written does not follow the selector, since double uses kind 4 and string
    * uses kind 3. Any other selector returns ValueProto.DEFAULT directly, without wrapping.
    */
   public static ValueProto buildValue(long l, byte by) {
      MessageBuilder builder = FlagOverride.DEFAULT.createBuilder();
      switch (by) {
         case 0: {
            boolean bool = ExperimentClient.instance.getBoolean(l, false);
            builder.copyOnWrite();
            FlagOverride flagOverride = (FlagOverride) builder.instance;
            flagOverride.kind = 1;
            flagOverride.value = bool;
            break;
         }
         case 1: {
            long longValue = ExperimentClient.getLong(l);
            builder.copyOnWrite();
            FlagOverride flagOverride = (FlagOverride) builder.instance;
            flagOverride.kind = 2;
            flagOverride.value = longValue;
            break;
         }
         case 2: {
            double value = ExperimentClient.instance.getDouble(l, 0.0);
            builder.copyOnWrite();
            FlagOverride flagOverride = (FlagOverride) builder.instance;
            flagOverride.kind = 4;
            flagOverride.value = value;
            break;
         }
         case 3: {
            String string = ExperimentClient.instance.getString(l, "");
            builder.copyOnWrite();
            FlagOverride flagOverride = (FlagOverride) builder.instance;
            flagOverride.kind = 3;
            flagOverride.value = string;
            break;
         }
         case 4: {
            byte[] bArr = ExperimentClient.instance.getBytes(l);
            // A null byte result becomes ByteData.EMPTY, so kind 5 never carries null.
            ByteData byteData = bArr != null ? ByteData.copyOf(bArr) : ByteData.EMPTY;
            builder.copyOnWrite();
            FlagOverride flagOverride3 = (FlagOverride) builder.instance;
            flagOverride3.kind = 5;
            flagOverride3.value = byteData;
            break;
         }
         default:
            return ValueProto.DEFAULT;
      }
      return wrapValue(builder);
   }

   /**
    * There are three outcomes: an absent key gives an empty ValueProto with no presence bit, a key
    * mapped to null throws IllegalArgumentException, and otherwise the override is stored with bit
    * 1 set.
    */
   public static ValueProto extractValue(FlagMap flagMap, long l) {
      MessageBuilder createBuilder = ValueProto.DEFAULT.createBuilder();
      if (!flagMap.entries.containsKey(Long.valueOf(l))) {
         return (ValueProto) createBuilder.build();
      }
      FlagOverride value = (FlagOverride) flagMap.entries.get(Long.valueOf(l));
      if (value == null) {
         throw new IllegalArgumentException();
      }
      createBuilder.copyOnWrite();
      ValueProto valueProto = (ValueProto) createBuilder.instance;
      valueProto.value = value;
      valueProto.bitField |= 1;
      return (ValueProto) createBuilder.build();
   }

   /**
    * Builds the caller's override builder and wraps the result with bit 1 set; getClass throws
    * NullPointerException if build returned null.
    */
   public static ValueProto wrapValue(MessageBuilder valueBuilder) {
      MessageBuilder createBuilder = ValueProto.DEFAULT.createBuilder();
      createBuilder.copyOnWrite();
      ValueProto valueProto = (ValueProto) createBuilder.instance;
      FlagOverride value = (FlagOverride) valueBuilder.build();
      value.getClass();
      valueProto.value = value;
      valueProto.bitField |= 1;
      return (ValueProto) createBuilder.build();
   }

   /**
    * A missing file gives null instead of an exception, and both callers then treat the URI as
    * unreadable.
    */
   private InputStream openStream(Uri uri, OpenOptions openOptions) {
      InputStream inputStream;
      try {
         // Lets the FileNotFoundException catch below compile
         if (false) {
            throw (FileNotFoundException) null;
         }
         inputStream = ContentOpener.open((Context) signal, uri, openOptions);
      } catch (FileNotFoundException e) {
         String.valueOf(uri);
         inputStream = null;
      }
      return inputStream;
   }

   /**
    * Both request and cacheKey are null-checked through getClass before use. The key goes into a
    * KeyedRequestProto and the enabled flag into a SignalInfo, and both are sent through the keyed
    * signal supplied by signal. The returned EmptyResult carries nothing about the send.
    */
   public final EmptyResult sendRequest(ImageLoadRequest request) {
      request.getClass();
      boolean descriptorMask = request.enabled;
      String key = request.cacheKey;
      key.getClass();

      MessageBuilder builder = KeyedRequestProto.DEFAULT.createBuilder();
      builder.copyOnWrite();
      KeyedRequestProto proto = (KeyedRequestProto) builder.instance;
      proto.bitField |= 1;
      proto.key = key;
      KeyedRequestProto keyedRequestProto = (KeyedRequestProto) builder.build();
      keyedRequestProto.getClass();

      MessageBuilder builder2 = SignalInfo.DEFAULT.createBuilder();
      builder2.copyOnWrite();
      SignalInfo info = (SignalInfo) builder2.instance;
      info.bitField |= 1;
      info.flag = descriptorMask;
      SignalInfo signalInfo = (SignalInfo) builder2.build();
      signalInfo.getClass();

      // Requires signal to be a SignalSupplier whose value is a RuntimeKeyedSignal; a null
      // supplied value throws at getClass.
      Object keyedSignal = ((SignalSupplier) this.signal).get();
      keyedSignal.getClass();
      ((RuntimeKeyedSignal) keyedSignal).send(keyedRequestProto, signalInfo);
      return EmptyResult.DEFAULT;
   }

   /**
    * Reads the content twice, each time from a freshly opened stream, because the first stream is
    * consumed and closed: the first pass decodes bounds and the second reads the EXIF orientation.
    * Returns null when the first stream cannot be opened, an IOException occurs, or either
    * dimension is not positive.
    */
   public final ImageSizeProto decodeImageSize(Uri imageUri, String imageMimeType, OpenOptions openOptions) {
      BitmapFactory.Options options = new BitmapFactory.Options();
      // With inJustDecodeBounds set, BitmapFactory fills outWidth and outHeight without decoding
      // pixels.
      options.inJustDecodeBounds = true;
      try {
         InputStream inputStream = openStream(imageUri, openOptions);
         try {
            if (inputStream == null) {
               String.valueOf(imageUri);
               return null;
            }
            BitmapFactory.decodeStream(inputStream, null, options);
         } catch (Throwable throwable) {
            if (inputStream != null) {
               try {
                  inputStream.close();
               } catch (Throwable throwable_) {
                  throwable.addSuppressed(throwable_);
               }
            }
            throw throwable;
         }
         inputStream.close();
      } catch (IOException var25) {
         String.valueOf(imageUri);
         return null;
      }

      if (options.outWidth > 0 && options.outHeight > 0) {
         int width = options.outWidth;
         int height = options.outHeight;
         int orientation;
         try {
            // If the second stream cannot be opened or the orientation read fails, orientation
            // falls back to 1 and the size is still returned, unrotated.
            InputStream inputStream_ = openStream(imageUri, openOptions);
            if (inputStream_ != null) {
               try {
                  orientation = (new ExifReader(inputStream_)).getInt("Orientation", 1);
               } catch (Throwable throwable) {
                  try {
                     inputStream_.close();
                  } catch (Throwable throwable_) {
                     throwable.addSuppressed(throwable_);
                  }
                  throw throwable;
               }
               inputStream_.close();
            } else {
               orientation = 1;
            }
         } catch (IOException | RuntimeException runtimeException) {
            if (imageMimeType == null || "image/jpeg".equalsIgnoreCase(imageMimeType) || "image/jpg".equalsIgnoreCase(imageMimeType)) {
               String.valueOf(imageUri);
            }
            orientation = 1;
         }
         // EXIF orientations 5 to 8 are rotated by 90 degrees, so width and height swap
         if (orientation == 6 || orientation == 8 || orientation == 5 || orientation == 7) {
            int width2 = width;
            width = height;
            height = width2;
         }
         MessageBuilder builder = ImageSizeProto.DEFAULT.createBuilder();
         builder.copyOnWrite();
         ImageSizeProto sizeProto = (ImageSizeProto) builder.instance;
         sizeProto.bitField |= 1;
         sizeProto.width = width;
         builder.copyOnWrite();
         ImageSizeProto proto = (ImageSizeProto) builder.instance;
         proto.bitField |= 2;
         proto.height = height;
         return (ImageSizeProto) builder.build();
      }
      int width = options.outWidth;
      int height = options.outHeight;
      return null;
   }

   /**
    * Opens the URI read-only as a file descriptor and reads width, height and rotation from the
    * media metadata. Returns null when the descriptor is null, when either dimension is missing or
    * not positive, or when an IOException or RuntimeException occurs, including a
    * NumberFormatException from unparsable metadata.
    */
   public final ImageSizeProto readVideoSize(Uri imageUri, OpenOptions openOptions) {
      MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
      ImageSizeProto videoSize = null;
      try {
         AssetFileDescriptor assetFileDescriptor = ContentOpener.openDescriptor((Context) signal, imageUri, "r", openOptions);
         ImageSizeProto size = null;
         try {
            if (assetFileDescriptor == null) {
               String.valueOf(imageUri);
               return null;
            }
            // The retriever reads only the descriptor's range, given by its start offset and
            // length.
            mediaMetadataRetriever.setDataSource(assetFileDescriptor.getFileDescriptor(), assetFileDescriptor.getStartOffset(), assetFileDescriptor.getLength());
            String widthStr = mediaMetadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH);
            String heightStr = mediaMetadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT);
            if (widthStr != null && heightStr != null) {
               int videoWidth = Integer.parseInt(widthStr);
               int videoHeight = Integer.parseInt(heightStr);
               if (videoWidth > 0 && videoHeight > 0) {
                  String rotationStr = mediaMetadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION);
                  if (rotationStr != null) {
                     int rotation = Integer.parseInt(rotationStr);
                     // Only 90 and 270 swap the sides, so 1920x1080 at rotation 90 becomes
                     // 1080x1920; a missing rotation leaves the sides as read.
                     if (rotation == 90 || rotation == 270) {
                        int videoWidth2 = videoWidth;
                        videoWidth = videoHeight;
                        videoHeight = videoWidth2;
                     }
                  }
                  MessageBuilder builder = ImageSizeProto.DEFAULT.createBuilder();
                  builder.copyOnWrite();
                  ImageSizeProto sizeProto = (ImageSizeProto) builder.instance;
                  sizeProto.bitField |= 1;
                  sizeProto.width = videoWidth;
                  builder.copyOnWrite();
                  ImageSizeProto proto = (ImageSizeProto) builder.instance;
                  proto.bitField |= 2;
                  proto.height = videoHeight;
                  size = (ImageSizeProto) builder.build();
               }
            }
            if (size == null) {
               String.valueOf(imageUri);
            }
         } catch (Throwable throwable) {
            if (assetFileDescriptor != null) {
               try {
                  assetFileDescriptor.close();
               } catch (Throwable var19) {
                  throwable.addSuppressed(var19);
               }
            }
            throw throwable;
         }
         assetFileDescriptor.close();
         videoSize = size;
      } catch (IOException | RuntimeException e) {
         String.valueOf(imageUri);
      } finally {
         try {
            // Release runs in finally, even after the early null return, and its own failures are
            // swallowed so they cannot replace the result.
            mediaMetadataRetriever.release();
         } catch (IOException | RuntimeException e2) {
            String.valueOf(imageUri);
         }
      }
      return videoSize;
   }
}
