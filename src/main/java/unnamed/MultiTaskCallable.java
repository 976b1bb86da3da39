/*
 * Runs one of twenty-one unrelated background jobs inside a single Callable, chosen by the integer
 * task id given at construction. Each constructor stores three operands into the generic fields
 * firstArg, secondArg and thirdArg, and each overload assigns them in a different order. call()
 * casts those fields to whatever its case needs, so a caller must pass values in the order its
 * chosen overload expects, or the cast fails at run time. Ids 0 to 19 have their own cases, and
 * any other id runs the default stream-combining case. The jobs write speech audio and read its
 * duration, load or crop bitmaps, blend a blurred copy through a gradient, save images with XMP
 * metadata and compose reactive streams. Any Throwable a case throws, checked or not, leaves
 * call() as the same object through throwUnchecked.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.media.ThumbnailUtils;
import android.net.Uri;
import android.os.CancellationSignal;
import android.os.OperationCanceledException;
import android.util.Size;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.protos.youtube.api.innertube.InnertubeGetAssetService$GetAssetResponse;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Optional;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class MultiTaskCallable implements Callable {
    /**
     * Picks the switch case in call(); it is final and set once, so an instance always runs the
     * same job.
     */
    private final int taskId;
    /**
     * What the three operand fields hold depends entirely on taskId; the same field is a loader in
     * one case and a future or list in another.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * The only typed constructor; its parameter types match the casts case 7 applies to firstArg,
     * secondArg and thirdArg.
     */
    public MultiTaskCallable(ThumbnailLoader loader, DeviceLocalFile deviceLocalFile, CancellationSignal cancellationSignal, int taskId) {
        this.taskId = taskId;
        this.firstArg = loader;
        this.secondArg = deviceLocalFile;
        this.thirdArg = cancellationSignal;
    }

    /**
     * Parameter positions map to fields in a different order in every overload, so swapping
     * overloads silently swaps operands.
     */
    public MultiTaskCallable(Object secondArg, Object thirdArg, Object firstArg, int taskId) {
        this.taskId = taskId;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.firstArg = firstArg;
    }

    // The trailing array parameters of the following constructors only tell the overloads apart.
    public MultiTaskCallable(Object thirdArg, Object secondArg, Object firstArg, int taskId, byte[] marker) {
        this.taskId = taskId;
        this.thirdArg = thirdArg;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
    }

    public MultiTaskCallable(Object firstArg, Object thirdArg, Object secondArg, int taskId, char[] marker) {
        this.taskId = taskId;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.secondArg = secondArg;
    }

    public MultiTaskCallable(Object thirdArg, Object firstArg, Object secondArg, int taskId, int[] marker) {
        this.taskId = taskId;
        this.thirdArg = thirdArg;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    public MultiTaskCallable(Object secondArg, Object firstArg, Object thirdArg, int taskId, short[] marker) {
        this.taskId = taskId;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Dispatches on taskId; a field of the wrong runtime type raises ClassCastException here,
     * which also leaves through throwUnchecked.
     */
    @Override
    public final Object call() throws IOException {
        // The single try around the whole switch lets cases throw checked exceptions, such as
        // ExecutionException from a failed future, without declaring them.
        try {
            switch (this.taskId) {
                case 0:
                    // Wraps secondArg and firstArg in forwarding callbacks of kinds 14 and 15 and
                    // hands both to the version object taken from thirdArg.
                    return ((VersionHolder) this.thirdArg).getVersion().compareAndSetValue(new ForwardingCallback(this.secondArg, 14), new ForwardingCallback(this.firstArg, 15));
                case 1: {
                    // The photos folder sits under the directory in secondArg and is shared by
                    // every capture.
                    File photosDir = new File((File) this.secondArg, "photos");
                    // mkdirs() returns false when the folder already exists, so the exists() check
                    // lets later captures reuse it instead of failing.
                    if (photosDir.mkdirs() || photosDir.exists()) {
                        // The authority is firstArg plus a suffix, e.g. "app.pkg" gives
                        // "app.pkg.fileprovider"; a random UUID in the name keeps repeated
                        // captures from overwriting each other.
                        return FileProvider.getUriForFile((Context) this.thirdArg, String.valueOf(this.firstArg).concat(".fileprovider"), new File(photosDir, "system_camera_captured_photo_" + UUID.randomUUID() + ".jpg"));
                    }
                    // Reached only when the folder could not be created and does not exist; the
                    // checked IOException leaves call() unchanged.
                    throw new IOException("Failed to create photos directory");
                }
                case 2:
                    // Maps the provider from secondArg and zips it with callbacks that wrap
                    // thirdArg and firstArg.
                    return ((DefaultDuration) this.secondArg).getProvider().map(new MappingFunctionCap0(10)).zipWith(new ForwardingCallback(this.thirdArg, 16), new ForwardingCallback(this.firstArg, 17));
                case 3: {
                    Object items = this.firstArg;
                    Object filterArg = this.secondArg;
                    // Keeps the items of the firstArg collection that pass a predicate built from
                    // thirdArg and secondArg; an empty collection yields an empty immutable list.
                    return (ImmutableItemList) Collection$_EL.stream((Collection) items).filter(new MatchPredicate(this.thirdArg, filterArg, 8, null)).collect(ImmutableListCollector.COLLECTOR);
                }
                case 4: {
                    Long defaultDurationMs = TextToSpeechControllerImpl.DEFAULT_DURATION_MS;
                    String path = (String) this.firstArg;
                    TextToSpeechResponse response = (TextToSpeechResponse) this.secondArg;
                    Context context2 = (Context) this.thirdArg;
                    // A null response is logged and yields a zero duration with length 0, so no
                    // file is written.
                    if (response == null) {
                        TextToSpeechControllerImpl.logFailure("Get text to speech response failed.", null);
                        Duration duration = Duration.ZERO;
                        return new TextToSpeechResult(duration, 0);
                    }
                    TextToSpeechAudio ttsAudio = response.audio;
                    // Substituting the default audio lets length and data be read without null
                    // checks.
                    if (ttsAudio == null) {
                        ttsAudio = TextToSpeechAudio.DEFAULT_INSTANCE;
                    }
                    File file = new File(path);
                    int len = ttsAudio.length;
                    // The stream is closed by try-with-resources; a write failure still reports
                    // the length with a zero duration.
                    try (FileOutputStream fos = new FileOutputStream(path)) {
                        ttsAudio.data.writeTo(fos);
                    } catch (IOException e) {
                        TextToSpeechControllerImpl.logFailure("Failed to write text to speech response to path.", e);
                        Duration duration2 = Duration.ZERO;
                        return new TextToSpeechResult(duration2, len);
                    }
                    // Turning the path into a file URI lets the content opener read back the file
                    // just written.
                    Uri parseUri = Uri.parse(file.toURI().toString());
                    long longValue = 0L;
                    Duration duration1;
                    // The descriptor is closed when this block ends, after the reader has been
                    // released.
                    try (AssetFileDescriptor descriptor = ContentOpener.openAssetFileDescriptor(context2, parseUri, "r", OpenOptions.STANDARD)) {
                        MediaMetadataReader metadataReader = new MediaMetadataReader();
                        try {
                            metadataReader.setDataSource(descriptor.getFileDescriptor());
                            String durationText = metadataReader.extractMetadata(9);
                            // A missing duration key sets longValue to the default duration.
                            if (durationText == null) {
                                ((FluentLogApi) ((FluentLogApi) PrimesLoggerHolder.singletonLogger.c()).withInjectedLogSite("com/google/android/libraries/youtube/creation/editor/tts/TextToSpeechControllerImpl", "extractLongMetadataKey", 556, "TextToSpeechControllerImpl.java")).log("TextToSpeechCtrlImpl: The source did not have key %d present, using default value.", 9);
                                longValue = TextToSpeechControllerImpl.DEFAULT_DURATION_MS.longValue();
                            } else {
                                // A non-numeric value throws NumberFormatException, which is not
                                // an IOException, so it skips the catch below and leaves call()
                                // after the reader is released.
                                longValue = Long.parseLong(durationText);
                            }
                            // e.g. the text "1500" becomes a duration of 1.5 seconds.
                            duration1 = Duration.ofMillis(longValue);
                        } catch (Throwable th) {
                            try {
                                metadataReader.release();
                            } catch (Throwable th2) {
                                th.addSuppressed(th2);
                            }
                            throw th;
                        }
                        // Release on the normal path; the catch above covers only failures.
                        metadataReader.release();
                    } catch (IOException e4) {
                        // Open or read failures give a zero duration, but the length is still
                        // returned.
                        TextToSpeechControllerImpl.logFailure("Failed to retrieve duration from metadata.", e4);
                        duration1 = Duration.ZERO;
                    }
                    return new TextToSpeechResult(duration1, len);
                }
                case 5:
                    // Binds the event stream in secondArg to the scheduler in firstArg and maps it
                    // with a mapper built from thirdArg.
                    return ((EventStream) this.secondArg).withScheduler((StreamScheduler) this.firstArg).mapWith(new StreamMapper(this.thirdArg, 18));
                case 6: {
                    // getDone reads both futures without waiting, so they must already be complete
                    // when this case runs.
                    InnertubeGetAssetService$GetAssetResponse response = (InnertubeGetAssetService$GetAssetResponse) FutureResults.getDone((Future) this.secondArg);
                    List autoCropDataList = (List) FutureResults.getDone((Future) this.firstArg);
                    AssetRequest request = (AssetRequest) this.thirdArg;
                    // References and crop models are paired by index, so the two lists must be the
                    // same length before the map is built.
                    boolean sizeMatches = request.assetParallelData.size() == autoCropDataList.size();
                    Preconditions2.checkCondition(sizeMatches);
                    ImmutableMapBuilder builder = new ImmutableMapBuilder(4);
                    for (int i = 0; i < request.assetParallelData.size(); i++) {
                        // e.g. three references and three models give a map of three entries,
                        // reference i to model i.
                        builder.put((AssetReference) request.assetParallelData.get(i), (AutoCropDataModel) autoCropDataList.get(i));
                    }
                    ImmutableItemMap autoCropDataModelMap = builder.build(false);
                    return new AssetResponseBundle(response, autoCropDataModelMap);
                }
                case 7: {
                    CancellationSignal signal = (CancellationSignal) this.thirdArg;
                    ThumbnailLoader thumbnailLoader = (ThumbnailLoader) this.firstArg;
                    // The loader's context supplies the content resolver used for thumbnails and
                    // for the overlay.
                    Context context = ((ThumbnailLoader) this.firstArg).context;
                    DeviceLocalFile localFile = (DeviceLocalFile) this.secondArg;
                    ContentResolver contentResolver = context.getContentResolver();
                    Bitmap thumb = null;
                    Object futureResult = null;
                    boolean skipOverlay = false;

                    // Types other than 2 go through the content resolver; type 2 is read straight
                    // from a file path in the else branch.
                    if (localFile.fileType != 2) {
                        Point point = ThumbnailLoader.screenSize;
                        // The thumbnail bound is a square of the larger screen side, e.g. a
                        // 1080x2400 screen gives 2400x2400.
                        int maxSize = Math.max(point.x, point.y);
                        try {
                            Size size = new Size(maxSize, maxSize);
                            // The cancellation signal lets loading stop early; a cancel arrives as
                            // OperationCanceledException in the generic catch.
                            thumb = contentResolver.loadThumbnail(((DeviceLocalFile) this.secondArg).uri, size, signal);
                            futureResult = thumb;
                            // Results from this path and the fallbacks are returned without the
                            // overlay step at the end.
                            skipOverlay = true;
                        } catch (SecurityException | IOException e) {
                            if (thumbnailLoader.flags.isFallbackEnabled()) {
                                int fileType = localFile.fileType;
                                if (fileType == 1) {
                                    thumb = thumbnailLoader.thumbnailHelper.loadFallbackBitmap(thumbnailLoader.context, localFile.uri, maxSize);
                                    futureResult = thumb;
                                    skipOverlay = true;
                                } else if (fileType == 0) {
                                    Uri videoUri = localFile.uri;
                                    try {
                                        VideoFrameExtractor extractor = ((ThumbnailLoader) this.firstArg).frameExtractorFactory.create(((ThumbnailLoader) this.firstArg).context);
                                        Bitmap scaled = null;
                                        try {
                                            extractor.setDataSource(videoUri);
                                            // Takes the frame at time 0; the frame is scaled only
                                            // if the extractor returned one.
                                            Bitmap frame = extractor.getFrameAtTime(0L, 2);
                                            if (frame != null) {
                                                // extractThumbnail center-crops and scales the frame
                                                // to a maxSize square.
                                                scaled = ThumbnailUtils.extractThumbnail(frame, maxSize, maxSize);
                                            }
                                        } finally {
                                            // Releases the extractor even when reading the frame
                                            // throws.
                                            extractor.release();
                                        }
                                        thumb = scaled;
                                        futureResult = scaled;
                                    } catch (IOException | RuntimeException e1) {
                                        ErrorReporter errorReporter = thumbnailLoader.errorReporter;
                                        ErrorEventBuilder eventBuilder = ErrorEvent.builder();
                                        eventBuilder.setMessage("[ShortsCreation][Android][Gallery]Failed extracting fallback video thumbnail");
                                        eventBuilder.setThrowable(e1);
                                        eventBuilder.category = 27;
                                        eventBuilder.setLevel(LogLevel2.ERROR_LEVEL_WARNING);
                                        errorReporter.report(eventBuilder.build());
                                    }
                                    // Set even when extraction failed, so a null video result
                                    // skips the overlay.
                                    skipOverlay = true;
                                }
                            }
                        } catch (Exception e2) {
                            // Cancellation is expected and stays silent; any other failure is
                            // logged, and the result stays null.
                            if (!(e2 instanceof OperationCanceledException)) {
                                Logger3.log(LogLevel.WARNING, LogTag.upload, "Failed loading thumbnail", e2);
                            }
                        }
                    } else {
                        Uri uri = localFile.uri;
                        File parsedUri = null;
                        try {
                            // URI.create and the File(URI) constructor throw
                            // IllegalArgumentException for bad syntax or non-file URIs, leaving
                            // parsedUri null.
                            parsedUri = new File(URI.create(uri.toString()));
                        } catch (IllegalArgumentException e3) {
                            Logger3.log(LogLevel.WARNING, LogTag.upload, "Failed finding bitmap file from Uri", e3);
                        }
                        Bitmap bitmap = null;
                        if (parsedUri != null) {
                            // decodeStream returns null for undecodable data; only a missing file
                            // is caught here, so other I/O errors, such as on close, leave call().
                            try (FileInputStream thumbStream = new FileInputStream(parsedUri)) {
                                bitmap = BitmapFactory.decodeStream(thumbStream);
                            } catch (FileNotFoundException e4) {
                                Logger3.log(LogLevel.WARNING, LogTag.upload, "Failed opening thumbnail file", e4);
                            }
                            if (bitmap != null) {
                                Matrix matrix = new Matrix();
                                RectF rectF = new RectF(0.0f, 0.0f, (float) bitmap.getWidth(), (float) bitmap.getHeight());
                                Point point2 = ThumbnailLoader.screenSize;
                                // CENTER scaling keeps the aspect ratio inside the screen, e.g.
                                // 1000x500 on a 1080x2400 screen scales by min(1.08, 4.8) = 1.08,
                                // giving about 1080x540.
                                matrix.setRectToRect(rectF, new RectF(0.0f, 0.0f, (float) point2.x, (float) point2.y), Matrix.ScaleToFit.CENTER);
                                thumb = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
                                futureResult = thumb;
                            }
                        }
                    }
                    // The overlay is added only to a non-null result of type 1 that no earlier
                    // path marked with skipOverlay.
                    if (futureResult == null || localFile.fileType != 1 || skipOverlay) {
                        return futureResult;
                    }
                    return ThumbnailOverlays.addThumbnailOverlay(thumb, contentResolver, localFile.uri);
                }
                case 8: {
                    MediaStreamHolder holder = (MediaStreamHolder) this.thirdArg;
                    // Filters and maps the holder's updates, moves them onto the scheduler in
                    // firstArg, then flat-maps each item into the view state from secondArg.
                    return (holder.updates.filterItems(new StreamFilter(11)).mapItems(new MappingFunctionCap0(19)).withScheduler((StreamScheduler) this.firstArg)).flatMapWith(new ModelUpdateFunction((MediaViewState) this.secondArg));
                }
                case 9:
                    // Loads items for the firstArg list through the view model's repository with
                    // the optional in secondArg.
                    return ((MediaViewModel) this.thirdArg).repository.loadItems((List) this.firstArg, (Optional) this.secondArg);
                case 10:
                    // Loads items of the file type set in the secondArg config, passing the
                    // optional in firstArg.
                    return ((MediaViewModel) this.thirdArg).repository.loadItemsOfType(((MediaViewModelConfig) this.secondArg).fileType, (Optional) this.firstArg);
                case 11: {
                    Callback3 callback3 = (Callback3) this.firstArg;
                    Future future = (Future) this.thirdArg;
                    try {
                        // getDone throws ExecutionException when the fetch future failed; the
                        // catch below then skips the callback.
                        FetchResponse response2 = (FetchResponse) MoreFutures.getDone(future);
                        callback3.invoke(response2);
                    } catch (ExecutionException e) {
                        // A failed fetch only skips the callback.
                    }
                    // The loaded assets are returned whether or not the fetch succeeded, so this
                    // future must be complete as well.
                    return (LoadedAssets) FutureResults.getDone((Future) this.secondArg);
                }
                case 12: {
                    File file2 = (File) this.firstArg;
                    Bitmap bitmap2 = (Bitmap) this.thirdArg;
                    DownloadRequest saver2 = (DownloadRequest) this.secondArg;
                    try {
                        // The result is ignored; FileOutputStream truncates an existing file
                        // anyway.
                        file2.createNewFile();
                        try (FileOutputStream fos2 = new FileOutputStream(file2)) {
                            // Quality 100 is the highest setting, and formats without a quality
                            // setting ignore it.
                            bitmap2.compress(saver2.compressOptions.format, 100, fos2);
                        }
                        // Copying the source's XMP block runs only when this flag check passes.
                        if (saver2.flags.isFlagEnabled(63, 45750808L, false)) {
                            ShortsVideoTrack track = saver2.track;
                            // A missing track or source URI skips the copy, so the image is saved
                            // without XMP.
                            Uri uri2 = track != null ? track.source.uri : null;
                            if (uri2 != null) {
                                byte[] xmpBytes = null;
                                try {
                                    // The request's primary marker decides which open options are
                                    // used to read the source.
                                    OpenOptions options2 = saver2.isPrimary ? OpenOptions.PRIMARY : OpenOptions.STANDARD;
                                    try (InputStream sourceStream = ContentOpener.openInputStream(saver2.context, uri2, options2)) {
                                        ExifEditor exifEditor = new ExifEditor(sourceStream);
                                        ExifValue xmp = exifEditor.getAttributeValue("Xmp");
                                        if (xmp != null) {
                                            // Only the Xmp attribute's raw bytes are kept; a
                                            // source without one leaves xmpBytes null and nothing
                                            // is written.
                                            xmpBytes = xmp.bytes;
                                        }
                                    }
                                } catch (IOException e2) {
                                    LogLevel2 lev = LogLevel2.ERROR_LEVEL_WARNING;
                                    // A read failure is logged, not thrown, so the saved image
                                    // still counts as success.
                                    saver2.logWarning(lev, "ImageProjectState: writeXmpMetadata failed to get metadata of image", e2);
                                }
                                if (xmpBytes != null) {
                                    try {
                                        ExifEditor exifEditor2 = new ExifEditor(file2.getAbsolutePath());
                                        // The bytes are decoded with the platform default charset
                                        // before being written back as text.
                                        exifEditor2.setAttribute("Xmp", new String(xmpBytes));
                                        exifEditor2.saveAttributes();
                                    } catch (IOException e2) {
                                        LogLevel2 lev = LogLevel2.ERROR_LEVEL_WARNING;
                                        saver2.logWarning(lev, "ImageProjectState: Error writing XMP data", e2);
                                    }
                                }
                            }
                        }
                    } catch (Throwable th11) {
                        // Recycles on failure and on success alike when the request allows it, so
                        // a caller must not use the bitmap after this task.
                        if (saver2.isRecyclable()) {
                            bitmap2.recycle();
                        }
                        throw th11;
                    }
                    if (saver2.isRecyclable()) {
                        bitmap2.recycle();
                    }
                    // TRUE means the bitmap was compressed to the file; any failure before this
                    // leaves call() as an exception.
                    return Boolean.TRUE;
                }
                case 13: {
                    Bitmap bitmap3 = (Bitmap) this.thirdArg;
                    // Left and top are fractions measured from those edges, while right and bottom
                    // are measured from the opposite edges.
                    float crop = bitmap3.getWidth() * ((TaskHandler) this.secondArg).left;
                    float crop2 = bitmap3.getHeight() * ((TaskHandler) this.secondArg).top;
                    float crop3 = bitmap3.getWidth() * (1.0f - ((TaskHandler) this.secondArg).right);
                    float crop4 = bitmap3.getHeight() * (1.0f - ((TaskHandler) this.secondArg).bottom);
                    // e.g. a 1000x800 bitmap with left 0.1, top 0.25, right 0.2 and bottom 0 gives
                    // Rect(100, 200, 800, 800), 700 wide and 600 high; float casts truncate toward
                    // zero.
                    Rect cropRect = new Rect((int) crop, (int) crop2, (int) crop3, (int) crop4);
                    int width = cropRect.width();
                    int height = cropRect.height();
                    try {
                        Bitmap croppedResult = Bitmap.createBitmap((Bitmap) this.thirdArg, cropRect.left, cropRect.top, width, height);
                        // createBitmap may return the source itself when the rectangle covers all
                        // of it, so recycling is skipped then.
                        if (((DownloadRequest) this.firstArg).isRecyclable() && croppedResult != this.thirdArg) {
                            ((Bitmap) this.thirdArg).recycle();
                        }
                        return croppedResult;
                    } catch (IllegalArgumentException e5) {
                        CoreUtils.logMessage(PrimesLoggerHolder.singletonLogger.b(), "Illegal arguments for cropping the image", "com/google/android/libraries/youtube/creation/projectstate/ImageProjectState", "cropBitmap", '˴', "ImageProjectState.java", e5);
                        // Crop bounds that are negative, empty or outside the bitmap throw here;
                        // the uncropped source is returned and not recycled.
                        return bitmap3;
                    }
                }
                case 14:
                    // Loads the image at the secondArg URI with the thirdArg context and the
                    // options in firstArg.
                    return ImageLoader.load((Context) this.thirdArg, (Uri) this.secondArg, (ImageLoadOptions) this.firstArg);
                case 15: {
                    RequestFactoryCap6 account = (RequestFactoryCap6) this.thirdArg;
                    // Builds a request from the two strings in secondArg and firstArg and runs it
                    // on the factory's own executor.
                    return ((RequestExecutor) account.executor).execute(account.createRequest((String) this.secondArg, (String) this.firstArg));
                }
                case 16: {
                    GradientBlurRenderer renderer = (GradientBlurRenderer) this.firstArg;
                    GradientBlurConfig blurConfig = renderer.config;
                    // The radius is capped at 25 when the config sets it, and is 25 when it does
                    // not.
                    float effectiveRadius = (blurConfig.presenceBits & 1) != 0 ? Math.min(blurConfig.blurRadius, 25.0f) : 25.0f;
                    // Unset gradient bounds default to 0.2 and 0.8 of the overlap height.
                    float startRatio = (blurConfig.presenceBits & 2) != 0 ? blurConfig.gradientStart : 0.2f;
                    float endRatio = (blurConfig.presenceBits & 4) != 0 ? blurConfig.gradientEnd : 0.8f;
                    Rect rect = (Rect) this.secondArg;

                    // Rejects an empty target, a non-positive radius or bounds that are reversed
                    // or outside 0 to 1, e.g. start 0.9 with end 0.5 returns null.
                    if (rect.isEmpty() || effectiveRadius <= 0.0f || startRatio >= endRatio || startRatio < 0.0f || endRatio > 1.0f) {
                        return null;
                    }
                    Bitmap source = (Bitmap) this.thirdArg;
                    RectF destRect = renderer.computeDestinationRect(source.getWidth(), source.getHeight(), rect);
                    if (destRect.isEmpty()) {
                        return null;
                    }
                    RectF sourceBounds = renderer.sourceBounds;
                    // sourceBounds and intersection are fields of the renderer reused on each
                    // call; setIntersect stores the overlap and returns false when there is none.
                    sourceBounds.set(rect);
                    if (!renderer.intersection.setIntersect(destRect, sourceBounds)) {
                        return null;
                    }
                    // Hardware bitmaps cannot be read by software drawing, so they are copied into
                    // ARGB_8888; a failed copy returns null.
                    Bitmap working = source.getConfig() == Bitmap.Config.HARDWARE ? source.copy(Bitmap.Config.ARGB_8888, false) : source;
                    if (working == null) {
                        return null;
                    }
                    Bitmap blurred = null;
                    int w = working.getWidth();
                    int h = working.getHeight();
                    if (w != 0 && h != 0) {
                        try {
                            // The blur works on a mutable copy so the source's pixels stay
                            // unchanged.
                            blurred = working.copy(Bitmap.Config.ARGB_8888, true);
                            if (blurred != null) {
                                blurred = BitmapBlur.blur(renderer.blurContext, blurred, null, effectiveRadius, false);
                            }
                        } catch (RuntimeException e8) {
                            // A blur failure drops the partial copy and ends with a null result
                            // below.
                            PlayerUtils.recycleBitmap(blurred);
                            blurred = null;
                        }
                    }
                    if (blurred == null) {
                        // Only the copy made above is recycled; the caller's source is never
                        // recycled here.
                        if (working != source) {
                            PlayerUtils.recycleBitmap(working);
                        }
                        return null;
                    }
                    Bitmap result = null;
                    try {
                        try {
                            result = Bitmap.createBitmap(rect.width(), rect.height(), Bitmap.Config.ARGB_8888);
                            if (result == null) {
                                // Returning here still runs the finally block, which frees the
                                // blurred and working bitmaps.
                                return null;
                            }
                            Canvas canvas = new Canvas(result);
                            Paint bitmapPaint = renderer.bitmapPaint;
                            // The blurred image is drawn first as the background; the sharp image
                            // goes into a separate layer over it.
                            canvas.drawBitmap(blurred, null, destRect, bitmapPaint);
                            int mask = canvas.saveLayer(destRect, null);
                            canvas.drawBitmap(working, null, destRect, bitmapPaint);
                            RectF intersection = renderer.intersection;
                            // e.g. an overlap 1000 high starting at 0 with bounds 0.2 and 0.8
                            // gives a band edge at 200 and one at 800.
                            float top = intersection.top + (intersection.height() * startRatio);
                            float bottom = intersection.top + (intersection.height() * endRatio);
                            // The part above the band is filled opaque white (-1) with
                            // gradientPaint.
                            if (top > intersection.top) {
                                Paint paint = renderer.gradientPaint;
                                paint.setShader(null);
                                paint.setColor(-1);
                                canvas.drawRect(intersection.left, intersection.top, intersection.right, top, paint);
                            }
                            // The band fades vertically from opaque white to fully transparent
                            // (0); CLAMP holds the end colors past the band.
                            LinearGradient shader = new LinearGradient(0.0f, top, 0.0f, bottom, -1, 0, Shader.TileMode.CLAMP);
                            Paint gradientPaint = renderer.gradientPaint;
                            gradientPaint.setShader(shader);
                            gradientPaint.setColor(-1);
                            canvas.drawRect(intersection.left, top, intersection.right, bottom, gradientPaint);
                            if (bottom < intersection.bottom) {
                                gradientPaint.setShader(null);
                                gradientPaint.setColor(0);
                                // The part below the band is filled fully transparent with
                                // gradientPaint.
                                canvas.drawRect(intersection.left, bottom, intersection.right, intersection.bottom, gradientPaint);
                            }
                            // Restoring the saved count merges the layer back onto the blurred
                            // background.
                            canvas.restoreToCount(mask);
                        } catch (RuntimeException e9) {
                            // A drawing failure frees the partial result and returns null.
                            PlayerUtils.recycleBitmap(result);
                            result = null;
                        }
                    } finally {
                        // Runs on every exit, so only the composite result, never the
                        // intermediates, outlives this case.
                        PlayerUtils.recycleBitmap(blurred);
                        if (working != source) {
                            PlayerUtils.recycleBitmap(working);
                        }
                    }
                    return result;
                }
                case 17: {
                    PlaybackStateCombiner zip = (PlaybackStateCombiner) this.thirdArg;
                    // The flag result decides how the state stream is wrapped for logging.
                    boolean permission = zip.experimentFlags.isEnabled(25, 45689881L);
                    EventLogger logger = zip.eventLogger;
                    FlowStream cache = StreamLogging.withLogging(zip.stateStream, (FlowStream) this.secondArg, logger, permission);
                    // LATEST backpressure keeps only the newest pending item from the firstArg
                    // stream.
                    FlowStream latest = ((EventStream) this.firstArg).toFlowStream(BackpressureMode.LATEST);
                    CombineFunction combineFunction = new CombineFunction(7);
                    // Emits a combined value whenever any of the four inputs changes, then maps it
                    // and flat-maps it through the combiner's state mapper.
                    return FlowStream.combineLatest(zip.source.updates, cache, latest, (StreamPublisher) this.secondArg, combineFunction).mapItems(new PairMapper(11)).flatMapWith(new StateMapper(zip));
                }
                case 18:
                    // Applies to the single stream in secondArg a lookup built from the service in
                    // thirdArg and the map in firstArg.
                    return ((SingleStream) this.secondArg).thenApply(new KeyedLookup((LookupService) this.thirdArg, (Map) this.firstArg));
                case 19:
                    // Drops consecutive duplicate items before each one is flat-mapped through a
                    // function over secondArg and thirdArg.
                    return ((FlowStream) this.firstArg).distinctItems().flatMapWith(new PairFunction(this.secondArg, this.thirdArg, 18));
                default:
                    // Any task id outside 0 to 19 lands here and combines the secondArg stream
                    // with the firstArg publisher.
                    return ((FlowStream) this.secondArg).combineWith((StreamPublisher) this.firstArg, new CombinerLambda(6)).flatMapWith(new ResultMapper(this.thirdArg, 13));
            }
        } catch (Throwable thrown) {
            // The throw keyword only satisfies the compiler; throwUnchecked itself throws and
            // never returns.
            throw throwUnchecked(thrown);
        }
    }

    // Lets checked exceptions from the tasks pass through call() unchanged.
    private static <T extends Throwable> RuntimeException throwUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original exception object is thrown as is
        // and the compiler needs no throws clause for checked types.
        throw (T) thrown;
    }
}
