/*
 * Collects unrelated helpers that share two untyped slots, target and context; the constructor
 * used fixes their runtime types, and each instance method casts them to the types it needs. A
 * ContentResolver target serves orientation, bounds and downsampled bitmap reads from content
 * URIs. A livecreation directory paired with a Clock2 serves a JPEG thumbnail cache that is saved,
 * loaded, aged out and deleted by id. A Handler on a dedicated HandlerThread paired with a
 * HandlerQueue serves a lock-guarded active flag and posted queue work, while other methods query
 * MDX screen availability, build log events and expose static helpers. A method called on an
 * instance whose slots hold other types fails with ClassCastException.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.Rect;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.Size;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.protobuf.MessageLite;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.function.BooleanSupplier;
import java.util.function.IntSupplier;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ThumbnailStore {
    public Object completion;
    /**
     * getCenter casts this to View, so it must be assigned before that call.
     */
    public Object anchorView;
    public Object containerView;
    // Numbers the custom thumbnail files this store writes; MultiTaskCallable3 reads and advances it.
    public int counter;
    /**
     * Set once by each constructor: ContentResolver, the livecreation File, HandlerQueue,
     * RequestDispatcher, ApiClient, ClickTracker, List or a scheduler, depending on the
     * constructor and on which methods the caller intends to use.
     */
    public final Object target;
    /**
     * Counterpart slot to target. Depending on the constructor it holds the Context, a Clock2 for
     * isFresh, the Handler used by post2, a ServiceHolder, a View, an Executor, an MdxConfig or an
     * ObservableProvider.
     */
    public final Object context;

    // The source open() was given (TaskRunnable2 case 14).
    public ThumbnailSources source;

    public final void open(ThumbnailSources source) {
        this.source = source;
    }

    public ThumbnailStore() {
        // throw null raises a NullPointerException, so this overload can never build an instance.
        throw null;
    }

    public ThumbnailStore(Context context) {
        // target becomes the ContentResolver used by readOrientation, readBounds and loadBitmap.
        this.context = context;
        this.target = context.getContentResolver();
    }

    public ThumbnailStore(Context context, Clock2 clock) {
        this.context = clock;
        // The directory lives under the app's files dir; mkdir's result is ignored, so an already
        // existing directory is fine. Here context holds the clock rather than the Context,
        // because isFresh reads it as a Clock2.
        this.target = new File(context.getFilesDir(), "livecreation");
        ((File) this.target).mkdir();
    }

    public ThumbnailStore(Object target, Object context) {
        this.target = target;
        this.context = context;
    }

    public ThumbnailStore(Object context, Object target, byte[] marker) {
        this.context = context;
        this.target = target;
    }

    public ThumbnailStore(Object context, Object target, char[] marker) {
        this.context = context;
        this.target = target;
    }

    /**
     * Setup for filterAvailable, which casts target to RequestDispatcher and context to
     * ServiceHolder.
     */
    public ThumbnailStore(RequestDispatcher target, ServiceHolder context) {
        this.target = target;
        this.context = context;
    }

    public ThumbnailStore(ObservableProvider context, bveq target) {
        // getClass() on target throws NullPointerException at construction if it is null, instead
        // of failing later in observeWhen.
        target.getClass();
        this.context = context;
        this.target = target;
    }

    public ThumbnailStore(PairingCoordinator context, PairingStore target) {
        this.context = context;
        // Rejects a null target with a NullPointerException before it is stored.
        target.getClass();
        this.target = target;
    }

    public ThumbnailStore(ClickTracker target, PlaybackHelper context) {
        // Both arguments are null-checked up front; logMediaResolutionFailure later casts target
        // to ClickTracker.
        target.getClass();
        context.getClass();
        this.target = target;
        this.context = context;
    }

    public ThumbnailStore(String name) {
        // Starts a dedicated thread at priority 0; the Handler and the HandlerQueue below share
        // its looper, so everything post2 sends runs in order on this one thread.
        HandlerThread thread = new HandlerThread(name, 0);
        thread.start();
        context = new Handler(thread.getLooper());
        target = new HandlerQueue(((Handler) context).getLooper());
    }

    /**
     * Accepts a list of messages, unpacks them into typed protos, and sends events
     * to a sink object. Handles two known event types (EffectStateProto and EffectEventProto).
     */
    public static void sendMessages(EffectEventSink sink, List parcelables) {
        for (Object parcelable : parcelables) {
            // Each element must be a DefaultMessage, otherwise the cast throws ClassCastException.
            // Protos unpacked to any type other than the two handled below are skipped without
            // error.
            DefaultMessage message = (DefaultMessage) parcelable;
            MessageLite typedProto = ProtoUnpacker.unpack(message);

            if (typedProto instanceof EffectStateProto) {
                EffectStateProto proto = (EffectStateProto) typedProto;
                // State protos go through CropMath.fromProto and are wrapped in a SinkEvent, while
                // event protos are converted directly by CropMath.toEvent. Both are sent through
                // the same sink sender.
                SinkEvent event = new SinkEvent(CropMath.fromProto(proto).getValue());
                sink.getSender().send(event);
            } else if (typedProto instanceof EffectEventProto) {
                EffectEventProto proto = (EffectEventProto) typedProto;
                sink.getSender().send(CropMath.toEvent(proto));
            }
        }
    }

    /**
     * Fits size's aspect ratio inside the box given by params, first clamping the ratio to between
     * 0.5625 and 1.777. If the clamped ratio is at least the box ratio, the width is kept and the
     * height shrinks; otherwise the height is kept and the width shrinks. Example: size 1920x1080
     * gives 1.7778, clamped to 1.777; for a 1000x1000 box, 1.777 >= 1.0, so the result is 1000 x
     * (int)(1000/1.777) = 1000x562. A null size returns null.
     */
    public static FrameLayout.LayoutParams fitLayoutParams(Size size, FrameLayout.LayoutParams params) {
        if (size != null) {
            float width = params.width;
            float height = params.height;
            float ratio = (float) size.getWidth() / size.getHeight();
            float clamped = MathUtils.clamp(ratio, 0.5625F, 1.777F);
            if (clamped >= width / height) {
                return new FrameLayout.LayoutParams(params.width, (int) ((float) params.width / clamped));
            }
            return new FrameLayout.LayoutParams((int) (clamped * (float) params.height), params.height);
        }
        return null;
    }

    public static final String visitedEffectId(String key) {
        String prefix = "VISITED_EFFECT_ID_";
        // Preconditions2.checkNotNull runs first, then the key is appended to the prefix, e.g.
        // "abc" becomes "VISITED_EFFECT_ID_abc".
        return prefix + String.valueOf(Preconditions2.checkNotNull(key));
    }

    private final boolean isFresh(File file, long maxAge) {
        // Works only when context is a Clock2, as set by the (Context, Clock2) constructor. A
        // missing file is never fresh, and age must be strictly below maxAge: now 10000,
        // lastModified 4000 and maxAge 5000 gives an age of 6000, which is stale.
        return file.exists() && ((Clock2) this.context).now().toEpochMilli() - file.lastModified() < maxAge;
    }

    public static final SizeSpec toSizeSpec(int sizeEnum) {
        SizeSpec spec;
        // Input 0 throws NullPointerException via throw null; 2, 3 and 4 give a SizeSpec with both
        // arguments equal to the input; every other value, such as 1, 5 or a negative number,
        // falls back to SizeSpecs.DEFAULT.
        switch (sizeEnum) {
            case 0:
                throw null;
            case 2:
                spec = new SizeSpec(2, 2);
                return spec;
            case 3:
                spec = new SizeSpec(3, 3);
                return spec;
            case 4:
                spec = new SizeSpec(4, 4);
                return spec;
            default:
                spec = SizeSpecs.DEFAULT;
                return spec;
        }
    }

    public static void logDeviceContextSaveFailure(Throwable throwable) {
        // The throwable is attached to the log entry and is not rethrown, so callers can use this
        // as a failure callback that swallows the error.
        CoreUtils.logMessage(PrimesLoggerHolder.singletonLogger.b(), "Failed to save device context event", "com/google/android/libraries/youtube/notification/devicecontext/DeviceContextCache", "put", '9', "DeviceContextCache.java", throwable);
    }

    public static void logSessionSaveFailure(Throwable throwable) {
        // Logs through the shared Primes logger under the MDX remote tag; like the device-context
        // helper above, it records the error without rethrowing it.
        CoreUtils.logMessage(((azve) PrimesLoggerHolder.singletonLogger.b()).i(azwo.a, "MDX.remote"), "Error saving sessions to storage.", "com/google/android/libraries/youtube/mdx/pairing/MdxCloudScreenStorage", "add", '\u0083', "MdxCloudScreenStorage.java", throwable);
    }

    public static byte[] compressToJpeg(Bitmap bitmap) {
        Bitmap.CompressFormat format = Bitmap.CompressFormat.JPEG;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        int quality = 85;
        // Quality 85 on the 0-100 JPEG scale. When compress reports failure, null is returned
        // instead of a partial byte array.
        boolean success = bitmap.compress(format, quality, bytes);
        return success ? bytes.toByteArray() : null;
    }

    public final void setActive() {
        Object queue = this.target;
        // The flag is set under the HandlerQueue monitor before flushPending runs, so flushPending
        // sees active as true. flushPending takes the same lock separately rather than nested
        // inside this block.
        synchronized (queue) {
            ((HandlerQueue) queue).active = true;
        }

        flushPending();
    }

    public final ListenableFuture invalidateCpid(String cpidToBeInvalidated) {
        azvy tag = azwo.a;
        // The request object comes from the factory's delegate field. apiKey is always set, while
        // the extras Bundle is created lazily and only when a cpid is given, so a null cpid sends
        // a request with no extras entry.
        InvalidationRequest builder = (InvalidationRequest) new InvalidationRequestFactory((byte[]) null).delegate;
        String apiKey = "API_KEY_PLACEHOLDER";
        builder.apiKey = apiKey;
        if (cpidToBeInvalidated != null) {
            Bundle extras = builder.extras;
            if (extras == null) {
                builder.extras = new Bundle();
            }

            builder.extras.putString("cpid_to_be_invalidated", cpidToBeInvalidated);
        }

        InvalidationClient client = (InvalidationClient) this.target;
        Executor executor = (Executor) this.context;
        // target must be an InvalidationClient and context an Executor. The TaskResultHandler
        // listener runs on that executor, and the task is converted to a ListenableFuture for
        // callers.
        return TaskUtil.toListenableFuture(client.submit(builder).addListener(executor, new TaskResultHandler(4)));
    }

    public final void logMediaResolutionFailure(Throwable cause, Uri uri) {
        String message;
        // The two branches differ only in whether the URI is included in the log text. In both
        // cases the same warning-level event is tracked afterwards.
        if (uri != null) {
            message = "[ShortsCreation][Android][Gallery] Failed to resolve media files";
            ((azve) ((azve) PrimesLoggerHolder.singletonLogger.c()).j(cause)
                    .k("com/google/android/libraries/youtube/creation/mediapicker/command/CreationSystemMediaPickerLogger",
                    "logMediaResolutionFailed", 119, "CreationSystemMediaPickerLogger.kt"))
                    .D("%s for URI: %s", message, uri);
        } else {
            message = "[ShortsCreation][Android][Gallery] Failed to resolve media files";
            ((azve) ((azve) PrimesLoggerHolder.singletonLogger.c()).j(cause)
                    .k("com/google/android/libraries/youtube/creation/mediapicker/command/CreationSystemMediaPickerLogger",
                    "logMediaResolutionFailed", 124, "CreationSystemMediaPickerLogger.kt"))
                    .v("%s", message);
        }

        LogEventBuilder logBuilder = ErrorMessageFactory.create();
        LogLevel2 level = LogLevel2.ERROR_LEVEL_WARNING;
        logBuilder.setLevel(level);
        // The event gets warning level, category 16 and the fixed message; the cause is attached
        // only when it is non-null, and the event is then tracked through the ClickTracker held in
        // target.
        int category = 16;
        logBuilder.category = category;
        String errorMessage = "[ShortsCreation][Android][Gallery] Failed to resolve media files";
        logBuilder.setMessage(errorMessage);
        if (cause != null) {
            logBuilder.withCause(cause);
        }

        ClickTracker tracker = (ClickTracker) this.target;
        tracker.track(logBuilder.build());
    }

    public final EffectSpec findAvailable(String key) {
        // target must be the List that findByName searches for key.
        return EffectSpec.findByName((List) this.target, key);
    }

    public final ListenableFuture fetchScreenInfo(String screenId) {
        // Reads the ApiClient from context, whereas fetchDefaultScreens and fetchFor read it from
        // target. On the direct executor the transform runs on whichever thread completes
        // screenFuture.
        ListenableFuture screenFuture = ((ApiClient) this.context).request(null);
        Executor executor = MoreExecutors.directExecutor();
        ScreenIdFunction transformer = new ScreenIdFunction(screenId, 16);
        return FutureCombiner.transform(screenFuture, transformer, executor);
    }

    public final PointF computeOffset() {
        View videoView = (View) this.context;
        int videoWidth = videoView.getWidth();
        int videoHeight = videoView.getHeight();

        float horizontalOffset;
        float verticalOffset;
        // A landscape view (width > height) gets only a horizontal offset; portrait and square
        // views get only a vertical one. The other component stays 0.
        if (videoWidth > videoHeight) {
            float videoTranslationX = videoView.getTranslationX();
            View controlsView = (View) this.target;
            float controlsWidth = controlsView.getWidth();
            float halfControlsWidth = controlsWidth / 2.0F;

            // The shift is half the controls' size minus the video's translation, rounded.
            // Example: controls 300 wide and translationX 40 gives 150 - 40 = 110, which is passed
            // with the video size to MatrixUtils.
            float delta = -videoTranslationX + halfControlsWidth;
            int roundedDelta = Math.round(delta);
            horizontalOffset = MatrixUtils.horizontalOffset(new Size(videoWidth, videoHeight), roundedDelta);
            verticalOffset = 0.0F;
        } else {
            float videoTranslationY = videoView.getTranslationY();
            View controlsView = (View) this.target;
            float controlsHeight = controlsView.getHeight();
            float halfControlsHeight = controlsHeight / 2.0F;

            float delta = -videoTranslationY + halfControlsHeight;
            int roundedDelta = Math.round(delta);
            verticalOffset = MatrixUtils.verticalOffset(new Size(videoWidth, videoHeight), roundedDelta);
            horizontalOffset = 0.0F;
        }

        return new PointF(horizontalOffset, verticalOffset);
    }

    /** The centre of anchorView in its parent's coordinates. */
    public final PointF getCenter() {
        View anchor = (View) this.anchorView;
        return new PointF(anchor.getX() + anchor.getWidth() / 2.0F, anchor.getY() + anchor.getHeight() / 2.0F);
    }

    public final int readOrientation(Uri uri) {
        ContentResolver cr = (ContentResolver) this.target;
        int rotation = 0;

        // A FileNotFoundException from openInputStream, or any IOException while reading EXIF,
        // falls through to the content-provider query in the catch block below.
        try (InputStream in = cr.openInputStream(uri)) {
            cvc exif = new cvc(in);
            String tag = "Orientation";
            // If the Orientation tag is absent, default 1 applies, which maps to a rotation of 0.
            int defaultOrientation = 1;
            int orientation = exif.c(tag, defaultOrientation);

            // Only rotation is taken from the EXIF orientation value: 3 and 4 give 180, 5 and 6
            // give 90, 7 and 8 give -90. Values 1 and 2 and anything unknown leave 0.
            switch (orientation) {
                case 3:
                case 4:
                    rotation = 180;
                    break;
                case 5:
                case 6:
                    rotation = 90;
                    break;
                case 7:
                case 8:
                    rotation = -90;
                    break;
                default:
                    break;
            }

            return rotation;
        } catch (IOException e) {
            ContentResolver resolver = (ContentResolver) this.target;
            String[] projection = new String[] { "orientation" };

            Cursor cursor;
            try {
                // An IllegalArgumentException from the query, for example an unsupported column,
                // is handled the same as a provider that returns no cursor.
                cursor = resolver.query(uri, projection, (String) null, null, (String) null);
            } catch (IllegalArgumentException queryError) {
                cursor = null;
            }

            // With no rows the rotation stays 0. When the column is missing, the cursor is closed
            // and 0 returned early; otherwise the column value is returned unchanged as degrees.
            if (cursor != null && cursor.moveToFirst()) {
                int index = cursor.getColumnIndex("orientation");
                if (index != -1) {
                    rotation = cursor.getInt(index);
                } else {
                    cursor.close();
                    return 0;
                }
            }

            if (cursor != null) {
                cursor.close();
            }

            return rotation;
        }
    }

    public final Rect readBounds(Uri uri) throws FileNotFoundException {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // A bounds-only decode fills outWidth and outHeight without allocating pixels. The stream
        // is opened here and again inside readOrientation.
        options.inJustDecodeBounds = true;
        ContentResolver cr = (ContentResolver) this.target;
        InputStream in = cr.openInputStream(uri);
        BitmapFactory.decodeStream(in, (Rect) null, options);
        AppUtils.closeQuietly(in);
        int rotation = this.readOrientation(uri);
        Rect rect;
        // For a 90 or -90 rotation the sides are swapped so that the rect matches the displayed
        // orientation; a 4000x3000 image rotated 90 gives Rect(0, 0, 3000, 4000).
        if (rotation != 90 && rotation != -90) {
            rect = new Rect(0, 0, options.outWidth, options.outHeight);
        } else {
            rect = new Rect(0, 0, options.outHeight, options.outWidth);
        }

        return rect;
    }

    public final Bitmap loadBitmap(Uri uri) throws FileNotFoundException {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        ContentResolver cr = (ContentResolver) this.target;
        InputStream in = cr.openInputStream(uri);
        BitmapFactory.decodeStream(in, (Rect) null, options);
        AppUtils.closeQuietly(in);
        options.inSampleSize = 1;
        int maxWidth = options.outWidth / 2;
        int maxHeight = options.outHeight / 2;
        int maxSize = 1024;

        // Doubles inSampleSize while both half-dimensions divided by it still exceed 1024, so it
        // stops as soon as either side fits. Example: 8000x6000 gives halves 4000x3000; sample 1
        // and sample 2 (2000x1500) both exceed, sample 4 gives 1000x750 and stops, so the image
        // decodes at about 2000x1500.
        while (maxWidth / options.inSampleSize > maxSize && maxHeight / options.inSampleSize > maxSize) {
            options.inSampleSize <<= 1;
        }

        // The stream was already consumed by the bounds pass, so a fresh stream is opened for the
        // real decode.
        options.inJustDecodeBounds = false;
        in = cr.openInputStream(uri);
        Bitmap bitmap = BitmapFactory.decodeStream(in, (Rect) null, options);
        AppUtils.closeQuietly(in);
        int rotation = this.readOrientation(uri);
        Bitmap result = bitmap;

        boolean needsRotation;
        Bitmap rotated;
        needsRotation = rotation != 0;
        if (needsRotation) {
            Matrix matrix = new Matrix();
            matrix.postRotate((float) rotation);
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();

            int origin = 0;
            // The source bitmap is recycled in finally even if createBitmap throws. With a
            // rotation of 0 the decoded bitmap is returned unchanged and is not recycled.
            try {
                rotated = Bitmap.createBitmap(bitmap, origin, origin, width, height, matrix, false);
            } finally {
                bitmap.recycle();
            }
            result = rotated;
        }

        return result;
    }

    public final Set filterAvailable(Collection screens, TrafficTag tag) {
        // A null or empty input returns EmptyHolder.EMPTY without any request.
        if (screens != null && !screens.isEmpty()) {
            Map screenMap = new HashMap();

            for (Object item : screens) {
                MdxScreen screen = (MdxScreen) item;
                ScreenKey key = screen.getKey();
                // Screens without a key are left out of the request. For duplicate keys the map
                // keeps the last screen, but the final loop still walks the original collection,
                // so each screen whose key proves available is returned.
                if (key != null) {
                    screenMap.put(key, screen);
                }
            }

            // The availability call below runs synchronously, so this method must be called off
            // the main thread.
            ThreadChecks.assertBackgroundThread();
            ClientRequest batchParams;

            ServiceHolder bundle = (ServiceHolder) this.context;
            boolean isCommonTagsEnabled = ((MdxConfig) bundle.slots).isCommonTagsEnabled();
            if (isCommonTagsEnabled) {
                String requestName = String.valueOf(bundle.getClientId()) + "get_screen_availability";
                ClientRequestBuilder rpcBuilder = ClientRequest.builder(requestName);

                try {
                    JSONArray screensArray = new JSONArray();

                    // Convert loungeTokenSource enum into internal string representation
                    for (Object keyObject : screenMap.keySet()) {
                        ScreenKey next = (ScreenKey) keyObject;
                        JSONObject screen = new JSONObject();
                        String loungeToken = next.loungeToken;
                        screen.put("loungeToken", loungeToken);

                        String loungeTokenSourceStr;
                        // Source values 1 to 8 map to their names; any other value, including 0,
                        // becomes MANUAL_PAIRING_LOCAL_STORAGE.
                        switch (next.sourceType) {
                            case 1:
                                loungeTokenSourceStr = "UNKNOWN";
                                break;
                            case 2:
                                loungeTokenSourceStr = "CAST_SCREEN_ID";
                                break;
                            case 3:
                                loungeTokenSourceStr = "CAST_LOUNGE_TOKEN";
                                break;
                            case 4:
                                loungeTokenSourceStr = "DIAL_PAIRING_CODE";
                                break;
                            case 5:
                                loungeTokenSourceStr = "DIAL_LOCAL_STORAGE";
                                break;
                            case 6:
                                loungeTokenSourceStr = "DIAL_ADDITIONAL_DATA_SCREEN_ID";
                                break;
                            case 7:
                                loungeTokenSourceStr = "DIAL_ADDITIONAL_DATA_LOUNGE_TOKEN";
                                break;
                            case 8:
                                loungeTokenSourceStr = "MANUAL_PAIRING_CODE";
                                break;
                            default:
                                loungeTokenSourceStr = "MANUAL_PAIRING_LOCAL_STORAGE";
                                break;
                        }
                        screen.put("loungeTokenSource", loungeTokenSourceStr);
                        screensArray.put(screen);
                    }

                    // The body looks like
                    // {"screens":[{"loungeToken":..,"loungeTokenSource":..}],"networkStatus":..,"appName":..}.
                    // networkStatus is left out when there is no active network or its state is
                    // null.
                    JSONObject args = new JSONObject();
                    args.put("screens", screensArray);

                    // Get network and app info
                    Object appContext = bundle.executor;
                    Object systemService = ((Context) appContext).getSystemService("connectivity");
                    ConnectivityManager cm = (ConnectivityManager) systemService;
                    NetworkInfo networkInfo = cm.getActiveNetworkInfo();
                    if (networkInfo != null && networkInfo.getState() != null) {
                        String networkStatus = networkInfo.getState().toString();
                        args.put("networkStatus", networkStatus);
                    }

                    boolean isLargeScreen = DeviceInfo.isLargeScreen((Context) appContext);
                    String clientVersion = ShareTargetProvider.getClientVersion((Context) appContext);
                    Object registry = bundle.registry;
                    String appName = InnertubeHelper.formatClientName(isLargeScreen, clientVersion);
                    args.put("appName", appName);
                    String options = args.toString();
                    byte[] bytes = options.getBytes(StandardCharsets.UTF_8);
                    // The JSON is sent as UTF-8 bytes with content type application/json. If a
                    // JSONException occurs before this line, the catch below leaves body unset and
                    // the request is still built.
                    rpcBuilder.body = HttpRequestBody.create(bytes, "application/json");
                } catch (JSONException e) {
                }

                // The traffic tag is added only when this experiment flag, read from bundle.cache,
                // is on.
                boolean trafficTagEnabled = ((ExperimentFlagReader) bundle.cache).getBoolean(14, 45627566L);
                if (trafficTagEnabled) {
                    rpcBuilder.setTrafficTag(tag);
                }

                batchParams = rpcBuilder.build();
            } else {
                // Without common tags, ServiceHolder builds the request itself from the same key
                // set.
                batchParams = bundle.getScreenAvailability(screenMap.keySet());
            }

            Set requestedKeys = screenMap.keySet();
            String path = batchParams.path;
            // The handler receives the request path and the requested keys. Its result is read
            // right after runWithResource returns, on this same thread.
            ScreenAvailabilityHandler availabilityHandler = new ScreenAvailabilityHandler(path, requestedKeys);
            InnertubeHelper.runWithResource((RequestDispatcher) this.target, batchParams, availabilityHandler);
            Set availableKeys = availabilityHandler.result;
            HashSet availableScreens = new HashSet();

            for (Object item : screens) {
                MdxScreen screen = (MdxScreen) item;
                ScreenKey key = screen.getKey();
                if (key != null && availableKeys.contains(key)) {
                    availableScreens.add(screen);
                }
            }

            return availableScreens;
        } else {
            return EmptyHolder.EMPTY;
        }
    }

    public final ListenableFuture fetchDefaultScreens() {
        // Reads the ApiClient from target, unlike fetchScreenInfo. The wrapped ScreenListFunction
        // turns the response into the returned value on the completing thread.
        ListenableFuture screensFuture = ((ApiClient) this.target).request(null);
        Executor executor = MoreExecutors.directExecutor();
        return (ListenableFuture) FutureCombiner.transform(screensFuture, ActionWrapper.wrap(new ScreenListFunction(0)), executor);
    }

    public final ListenableFuture fetchFor(ScreenQuery suppliedStrings) {
        // The query goes into a ScreenQueryRequest and is submitted on the direct executor through
        // the ApiClient held in target.
        ScreenQueryRequest input = new ScreenQueryRequest(suppliedStrings, 6);
        Executor e = MoreExecutors.directExecutor();
        ApiClient apiClient = (ApiClient) this.target;
        return apiClient.submit(input, e);
    }

    public final void refreshScreens(ScreenRefreshRequest handler) {
        // Needs an MdxConfig in context and an ApiClient in target. When refresh is disabled,
        // DefaultState.IMMEDIATE stands in for the request, so the callbacks still run.
        ListenableFuture future = ((MdxConfig) this.context).isScreenRefreshEnabled()
                ? this.fetchFor(handler.getQuery())
                : DefaultState.IMMEDIATE;
        Executor executor = MoreExecutors.directExecutor();
        RefreshFailureCallback job = new RefreshFailureCallback(12);
        RefreshSuccessCallback wrapper = new RefreshSuccessCallback(this, handler, 13);
        // Both callbacks run on the direct executor; the success callback is built with this store
        // and the original handler.
        FutureCallbacks.addCallback(future, executor, job, wrapper, null);
    }

    /**
     * Requires the (ObservableProvider, bveq) constructor. The condition, timeout supplier,
     * callback and afterDone go into one ConditionWatcher; its adapter and an ErrorConsumer
     * adapter are handed to the observable built from the provider and target, and the resulting
     * handle is returned.
     */
    public final bvfc observeWhen(BooleanSupplier condition, IntSupplier timeoutMillis, bvfx callback, Runnable afterDone) {
        Object scheduler = this.target;
        ObservableProvider provider = (ObservableProvider) this.context;
        bvdu observable = provider.observe().Z((bveq) scheduler);
        ConditionWatcher watcher = new ConditionWatcher(condition, timeoutMillis, callback, afterDone);
        ConsumerAdapter onNext = new ConsumerAdapter(watcher, 18);
        ErrorConsumer errorConsumer = new ErrorConsumer(19);
        ConsumerAdapter onError = new ConsumerAdapter(errorConsumer, 19);
        return observable.aI(onNext, onError);
    }

    public final Bitmap loadThumbnail(String id) {
        // Disk reads are only allowed off the main thread. A missing file is logged and returns
        // null; BitmapFactory also returns null for data it cannot decode.
        ThreadChecks.assertBackgroundThread();

        Bitmap bitmap;
        try {
            File file = this.fileFor(id);
            FileInputStream fileInputStream = new FileInputStream(file);
            bitmap = BitmapFactory.decodeStream((InputStream) fileInputStream);
            AppUtils.closeQuietly(fileInputStream);
        } catch (FileNotFoundException e) {
            CoreUtils.logMessage(PrimesLoggerHolder.singletonLogger.b(), "Failed to load thumbnail.", "com/google/android/libraries/youtube/livecreation/camera/ThumbnailFileManager", "loadThumbnail", 'O', "ThumbnailFileManager.java", e);
            bitmap = null;
        }

        return bitmap;
    }

    public final File fileFor(String id) {
        String extension = ".jpg";
        // The id gets the .jpg extension inside the livecreation directory held in target, so
        // "abc" becomes <dir>/abc.jpg.
        id = id + extension;
        File filesDir = (File) this.target;
        return new File(filesDir, id);
    }

    public final void deleteThumbnail(String id) {
        ThreadChecks.assertBackgroundThread();

        try {
            File file = this.fileFor(id);
            // delete's result is ignored, so a missing file is not an error; only a
            // SecurityException is logged.
            boolean deleted = file.delete();
        } catch (SecurityException e) {
            CoreUtils.logMessage(PrimesLoggerHolder.singletonLogger.b(), "Failed to delete thumbnail.", "com/google/android/libraries/youtube/livecreation/camera/ThumbnailFileManager", "deleteThumbnail", '\u0086', "ThumbnailFileManager.java", e);
        }
    }

    public final void cleanOldFiles(long maxAge) {
        ThreadChecks.assertBackgroundThread();
        File directory = (File) this.target;
        // Each file that isFresh reports as stale is deleted, except an existing one whose
        // absolute path contains THUMBNAIL_STREAM_PREVIEW, which is kept however old it is.
        File[] files = directory.listFiles();
        int count = files.length;

        for (int index = 0; index < count; ++index) {
            File file = files[index];
            boolean fresh = this.isFresh(file, maxAge);
            if (!fresh) {
                // isFresh also returns false for a file that vanished after listFiles; such a file
                // skips the preview check and delete is simply a no-op.
                boolean exists = file.exists();
                if (exists) {
                    String path = file.getAbsolutePath();
                    boolean isPreview = path.contains("THUMBNAIL_STREAM_PREVIEW");
                    if (isPreview) {
                        continue;
                    }
                }

                file.delete();
            }
        }
    }

    public final void loadThumbnailAsync(String id, ImageLoader loader, Uri uri, long maxAge, ResultCallback callback) {
        File file = this.fileFor(id);
        boolean isFresh = this.isFresh(file, maxAge);
        // A fresh cached file is read synchronously and the callback fires on the calling thread;
        // because loadThumbnail asserts a background thread, this path must also run off the main
        // thread.
        if (isFresh) {
            Bitmap bitmap = this.loadThumbnail(id);
            if (bitmap != null) {
                callback.onResult(uri, bitmap);
            } else {
                // A fresh file that decodes to null is reported to onError as a
                // FileNotFoundException.
                FileNotFoundException exception = new FileNotFoundException();
                callback.onError(uri, exception);
            }
        } else {
            // A stale or missing file is fetched through the loader, with a ThumbnailLoadCallback
            // that carries this store, the id and the caller's callback.
            ThumbnailLoadCallback thumbnailFileManager = new ThumbnailLoadCallback(this, id, callback, 4);
            loader.load(uri, thumbnailFileManager);
        }

    }

    public final boolean saveBitmap(Bitmap bitmap, String id) {
        boolean bitmapSaved = false;
        ThreadChecks.assertBackgroundThread();
        byte[] imageBytes = compressToJpeg(bitmap);
        File file = this.fileFor(id);
        FileOutputStream fileOutputStream = null;

        try {
            boolean exists = file.exists();
            if (!exists) {
                file.createNewFile();
            }

            // FileOutputStream truncates any existing file, so a save replaces the previous
            // thumbnail for that id.
            fileOutputStream = new FileOutputStream(file);
            fileOutputStream.write(imageBytes, 0, imageBytes.length);
            // The flag is set only after the full write. A later failure to close is logged, but
            // the method still returns true.
            bitmapSaved = true;
        } catch (IOException e) {
            ((azve) ((azve) PrimesLoggerHolder.singletonLogger.b())
                    .k("com/google/android/libraries/youtube/livecreation/camera/ThumbnailFileManager",
                    "saveBitmap", 194, "ThumbnailFileManager.java")).s("Failed to save bitmap.");
        } finally {
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (IOException e) {
                    ((azve) ((azve) PrimesLoggerHolder.singletonLogger.b())
                            .k("com/google/android/libraries/youtube/livecreation/camera/ThumbnailFileManager",
                            "saveBitmap", 200, "ThumbnailFileManager.java")).s("Failed to close output stream.");
                }
            }
        }

        return bitmapSaved;
    }

    public final LoggingParams getQueue() {
        // Valid only on instances built by the String constructor, whose target is a HandlerQueue.
        return ((HandlerQueue) this.target).queue;
    }

    public final ResponseInfo getStatus() {
        return ((HandlerQueue) this.target).status;
    }

    public final void runAction(QueueAction action) {
        // A null action fails here with NullPointerException on the caller's thread. Otherwise it
        // is wrapped and posted to run later on the handler thread.
        action.getClass();
        ActionRunnable rawRunner = new ActionRunnable(action, 13);
        QueueMessage messageSender = new QueueMessage(this, rawRunner, 17, null);
        this.post2(messageSender);
    }

    public final void runWithFlag(QueueTask action, boolean flag) {
        // The flag and action are bundled with this store in one runnable, which is posted to the
        // handler thread.
        FlagTaskRunnable sender = new FlagTaskRunnable(this, flag, action, 12);
        this.post2(sender);
    }

    public final void post2(Runnable runnable) {
        // Null is rejected right away on the caller's thread. Posted runnables run one at a time
        // in posting order on the HandlerThread, and the boolean from post is ignored.
        runnable.getClass();
        ((Handler) this.context).post(runnable);
    }

    public final void setInactive() {
        Object queue = this.target;
        // The flag is cleared under the lock first. The deactivation runnable is then queued
        // behind any work already posted, so it runs after that work.
        synchronized (queue) {
            ((HandlerQueue) this.target).active = false;
        }

        Runnable r = new DeactivationRunnable(this, 6, null);
        this.post2(r);
    }

    public final void flushPending() {
        Object queue = this.target;
        // Runs only while active, under the HandlerQueue lock. When isPendingEmpty reports true it
        // calls drainPending; otherwise it posts the pending runnable to the handler thread.
        synchronized (queue) {
            boolean active = ((HandlerQueue) this.target).active;
            if (active) {
                boolean pendingEmpty = ((HandlerQueue) this.target).isPendingEmpty();
                if (pendingEmpty) {
                    ((HandlerQueue) this.target).drainPending();
                } else {
                    Runnable task = ((HandlerQueue) this.target).pending;
                    this.post2(task);
                }
            }
        }
    }

    public final void runStatusAction(ResponseInfo action) {
        // The status object goes into an ActionRunnable inside a QueueMessage, which post2 queues
        // on the handler thread.
        ActionRunnable rawRunner = new ActionRunnable(action, 14);
        QueueMessage messageSender = new QueueMessage(this, rawRunner, 16, null);
        this.post2(messageSender);
    }
    public Object update(String a0) { return null; }
}
