/*
 * Packs several unrelated jobs into one Callable. Each constructor stores five arguments in the
 * shared slots primary to quinary, plus a caseId. call() switches on caseId, casts the slots back
 * to the types its branch expects, and runs the job. Jobs range from subscribing to event streams
 * and building requests to drawing an outlined sticker bitmap and assembling editor view state or
 * a queue snapshot from finished futures. Each constructor spreads its arguments over the slots in
 * its own order. A caller must therefore pair a constructor with a caseId whose branch reads that
 * same layout.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.DisplayMetrics;
import android.widget.ImageView;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Objects;
import j$.util.Optional;

import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import libcore.io.Memory;

public final class SwitchingCallable implements Callable {
    /**
     * Selects the branch in call(); values 0 to 12 have their own branch and any other value runs
     * the default branch.
     */
    private final int caseId; // switching discriminator
    /**
     * The five slots have no fixed meaning; for example, the sticker constructor puts the matrix
     * in primary and the processor in quinary, while the prefetch constructor puts the tracker in
     * primary.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    public final Object quinary;

    /**
     * Slot layout read by case 6: tracker in primary, channel id in secondary, endpoint in
     * tertiary, registry in quaternary, video id in quinary.
     */
    public SwitchingCallable(PrefetchTracker dispatcherRef, String channelId, ServiceEndpoint serviceEndpoint,
                             PrefetchRegistry prefetchRegistry, String videoIdDesc, int caseId) {
        this.caseId = caseId;
        this.primary = dispatcherRef;
        this.secondary = channelId;
        this.tertiary = serviceEndpoint;
        this.quaternary = prefetchRegistry;
        this.quinary = videoIdDesc;
    }

    /**
     * Slot layout read by case 7, the sticker rendering branch.
     */
    public SwitchingCallable(StickerImageProcessor processor, Bitmap sourceBitmap, Paint paint,
                             RectF rect, Matrix matrix, int caseId) {
        this.caseId = caseId;
        this.quinary = processor;
        this.tertiary = sourceBitmap;
        this.quaternary = paint;
        this.secondary = rect;
        this.primary = matrix;
    }

    /**
     * Slot layout read by case 3: the store in primary, the account in secondary, the observing
     * scheduler in quinary, and tertiary and quaternary handed to the update consumer.
     */
    public SwitchingCallable(Context context, OfflineSettingsStore storeHandle,
                             AccountHolder accountHolder, SettingsController schedulerFactory,
                             Scheduler scheduler, int caseId) {
        this.caseId = caseId;
        this.tertiary = context;
        this.primary = storeHandle;
        this.secondary = accountHolder;
        this.quaternary = schedulerFactory;
        this.quinary = scheduler;
    }

    /**
     * Slot layout read by case 11, which writes a download record.
     */
    public SwitchingCallable(DownloadDirector directorDep, DownloadStore downloadsHandle, String downloadId,
                             String sourceKey, File sourceFile, int caseId) {
        this.caseId = caseId;
        this.primary = directorDep;
        this.tertiary = downloadsHandle;
        this.secondary = downloadId;
        this.quinary = sourceKey;
        this.quaternary = sourceFile;
    }

    /**
     * Slot layout read by the default branch: time source in primary, loader in quaternary, view
     * in tertiary, text run in quinary.
     */
    public SwitchingCallable(ImageModel model, TimeSource timeSource,
                             ImageLoader imageLoader, ImageView imageView,
                             BadgeTextRun badgeTextRun, int caseId) {
        this.caseId = caseId;
        this.secondary = model;
        this.primary = timeSource;
        this.quaternary = imageLoader;
        this.tertiary = imageView;
        this.quinary = badgeTextRun;
    }

    /**
     * Slot layout read by case 10: the two track futures in primary and quaternary, the queue
     * future in secondary, the media item in tertiary, the Duration in quinary.
     */
    public SwitchingCallable(ListenableFuture primaryTask, ListenableFuture secondaryTask,
                             EditorMediaItem mediaItem, Duration timeout,
                             ListenableFuture tertiaryTask, int caseId) {
        this.caseId = caseId;
        this.primary = primaryTask;
        this.quaternary = secondaryTask;
        this.tertiary = mediaItem;
        this.quinary = timeout;
        this.secondary = tertiaryTask;
    }

    public SwitchingCallable(Object pickerRef, ListenableFuture futureA,
                             ListenableFuture futureB, ListenableFuture futureC,
                             ListenableFuture futureD, int caseId) {
        this.caseId = caseId;
        this.tertiary = pickerRef;
        this.primary = futureA;
        this.quaternary = futureB;
        this.secondary = futureC;
        this.quinary = futureD;
    }

    /**
     * Slot layout read by cases 0 and 2: event source in quinary, controller in secondary, and
     * primary, quaternary and tertiary passed on to the result handler.
     */
    public SwitchingCallable(Object starFlag, Object reelProvider,
                             Object collector, Object observer, Object countRef, int caseId) {
        this.caseId = caseId;
        this.secondary = starFlag;
        this.quinary = reelProvider;
        this.primary = collector;
        this.quaternary = observer;
        this.tertiary = countRef;
    }

    /**
     * Slot layout read by case 1, which builds and executes a player request.
     */
    public SwitchingCallable(ViewHolder viewHolder, String trackingParams,
                             ByteBlob strategyData, String clientScreenId,
                             String interactionLoggingParentClientDataTag, int caseId) {
        this.caseId = caseId;
        this.tertiary = viewHolder;
        this.quaternary = trackingParams;
        this.primary = strategyData;
        this.secondary = clientScreenId;
        this.quinary = interactionLoggingParentClientDataTag;
    }

    /**
     * Slot layout read by case 4, which forwards the other four slots to the cache manager's load.
     */
    public SwitchingCallable(CacheManager cacheManager, AdsTracker adsTracker,
                             Provider onboardingProvider, AdSessionStore adSessionStore,
                             Scheduler scheduler, int caseId) {
        this.caseId = caseId;
        this.primary = cacheManager;
        this.tertiary = adsTracker;
        this.quinary = onboardingProvider;
        this.quaternary = adSessionStore;
        this.secondary = scheduler;
    }

    /**
     * Slot layout read by case 5: constants in tertiary, processor in secondary, command in
     * quinary, command state in primary, fallback handler in quaternary.
     */
    public SwitchingCallable(ExtensionConstants extensionConstants, ActionProcessor actionProcessor,
                             CommandOuterClass$Command command, CommandState state,
                             ActionCommandHandler fallbackHandler, int caseId) {
        this.caseId = caseId;
        this.tertiary = extensionConstants;
        this.secondary = actionProcessor;
        this.quinary = command;
        this.primary = state;
        this.quaternary = fallbackHandler;
    }

    @Override
    public final Object call() {
        switch(caseId) {
            // Subscribes to the source's updates on the controller's main scheduler; the handler
            // gets mode 3 here and mode 2 in case 2, which subscribes to events() instead.
            case 0 -> {
                Object class7flag = this.quinary;
                Object watchKeyEventsExperimentManager = this.secondary;
                return ((PanelEventSource) class7flag).updates().observeOn(((PanelController) watchKeyEventsExperimentManager).mainScheduler
                        ).subscribeWith(new DispatchingResultHandler(watchKeyEventsExperimentManager, this.primary, this.quaternary, this.tertiary, 3, null));
            }
            case 1 -> {
                ViewHolder viewHolder = (ViewHolder) this.tertiary;
                Object screenImpl = viewHolder.view;
                Object contentModel = this.quinary;
                Object cardModel = this.secondary;
                Object cardService = this.primary;
                String inlineHookPhase = (String) this.quaternary;
                // The view holder's view serves as the request factory; its arguments come from
                // quaternary, primary, secondary and quinary in that order, not in slot order.
                PlayerRequest playerRequest = ((PlayerRequestFactory) screenImpl).buildPlayerRequestWith(inlineHookPhase,
                        (ByteBlob) cardService,
                        (String) cardModel,
                        (String) contentModel);
                return ((RequestExecutor) viewHolder.requestExecutor).execute(playerRequest);
            }
            case 2 -> {
                Object conversationAnchors = this.quinary;
                Object adBreakHeartbeatManager = this.secondary;
                return ((PanelEventSource) conversationAnchors).events().observeOn(((PanelController) adBreakHeartbeatManager).mainScheduler
                        ).subscribeWith(new DispatchingResultHandler(adBreakHeartbeatManager, this.primary, this.quaternary, this.tertiary, 2, null));
            }
            case 3 -> {
                AccountHolder accountHolder = (AccountHolder) this.secondary;
                // The account id keys the mapping of settings updates, and distinctUntilChanged
                // drops consecutive equal values, so the consumer only sees changes, delivered on
                // the scheduler in quinary.
                String s = accountHolder.getIdentity().getId();
                OfflineSettingsStore offlineSettingsStore = (OfflineSettingsStore) this.primary;
                return ((SettingsDataStore) ((Provider) offlineSettingsStore.dataStoreHolder).get()).updates
                        .map(new KeyedFunction(s, 2))
                        .distinctUntilChanged()
                        .asEventStream()
                        .observeOn((Scheduler) this.quinary)
                        .subscribe(new PreferenceUpdateConsumer(this.quaternary, this.tertiary, 9));
            }
            case 4 -> {
                Object watchKeyEventsExperimentManagerFuture = this.secondary;
                Object onboardingApplicationTask = this.quaternary;
                Object mediaSyncDownloadTask = this.quinary;
                Object backgroundExecutor = this.tertiary;
                // Arguments are passed in the order tertiary, quinary, quaternary, secondary,
                // which differs from slot order.
                return ((CacheManager) this.primary).load((AdsTracker) backgroundExecutor,
                        (Provider) mediaSyncDownloadTask,
                        (AdSessionStore) onboardingApplicationTask,
                        (Scheduler) watchKeyEventsExperimentManagerFuture);
            }
            case 5 -> {
                Object delegate = this.secondary;
                Object actionCommand = this.primary;
                Object command = this.quinary;
                Object persistCommandState = this.tertiary;
                // With a processor present, the command runs against the state's persisted element
                // state; without one, the fallback handler gets the command state itself. Both
                // paths use the same timestamp.
                if (delegate != null) {
                    PersistedElementState persistedElementState = ((CommandState) actionCommand).getPersistedState();
                    long timestamp = ((ExtensionConstants) persistCommandState).timestamp;
                    return ExtensionConstants.processWithProcessor((ActionProcessor) delegate, (CommandOuterClass$Command) command, persistedElementState, timestamp);
                } else {
                    Object actionCommandHandler = this.quaternary;
                    long timestamp = ((ExtensionConstants) persistCommandState).timestamp;
                    return ExtensionConstants.processWithHandler((ActionCommandHandler) actionCommandHandler,
                            (CommandOuterClass$Command) command,
                            (CommandState) actionCommand, timestamp);
                }
            }
            case 6 -> {
                Object context = this.secondary;
                Object serviceClass = this.primary;
                // An untracked channel id ends the job with null and requests nothing. A tracked
                // one marks the video as requested before issuing the request, and the branch
                // still returns null.
                if (!((PrefetchTracker) serviceClass).trackedIds.containsKey(context)) {
                    String namespace = ((ServiceEndpoint) this.tertiary).id;
                    PrefetchServiceState serviceState = PrefetchServiceState.PREFETCH_SERVICE_INITIALIZED;
                    return null;
                }
                Object registry = this.quaternary;
                Object videoId = this.quinary;
                PrefetchServiceState serviceState = PrefetchServiceState.PREFETCH_SERVICE_INITIALIZED;
                PrefetchRegistry eventEmitter = (PrefetchRegistry) registry;
                String videoIdString = (String) videoId;
                eventEmitter.markRequested(videoIdString);
                eventEmitter.request(videoIdString);
                return null;
            }
            case 7 -> {
                Bitmap bitmap = (Bitmap) this.tertiary;
                // A bitmap recycled before the job runs yields null instead of drawing from freed
                // pixels.
                if (bitmap.isRecycled()) return null;

                RectF rect0 = (RectF) this.secondary;
                // Rounds the target rectangle to whole pixels, at least 1 each way; a width of 0.3
                // rounds to 0 and becomes 1.
                int roundedWidth = Math.max(1, Math.round(rect0.width()));
                int roundedHeight = Math.max(1, Math.round(rect0.height()));
                StickerImageProcessor processor = (StickerImageProcessor) this.quinary;
                DisplayMetrics displayMetrics = processor.context.getResources().getDisplayMetrics();
                StickerStyleStruct flatBuffersStrut = processor.stickerStyle;
                // Reads the blur radius in dp as a float from offset 12 of the style struct.
                float blurRadiusDp = Float.intBitsToFloat(Memory.peekInt(flatBuffersStrut.address + 12L, false));
                float blurRadiusPx = DisplayUtils.dpToPx(displayMetrics, blurRadiusDp);
                // Caps the blur at 20% of the shorter side: for a 100 x 60 target the cap is 12
                // px, so a 16 px radius becomes 12 and ceil keeps 12.
                float clampedBlurRadiusPx = Math.min(blurRadiusPx, 0.2f * Math.min(roundedWidth, roundedHeight));
                int blurRadius = (int) Math.ceil(clampedBlurRadiusPx);
                // The inset of the drawn sticker is doubled when the flag is on; the blur radius is not.
                int coreBorderWidthPx = blurRadius;
                if (processor.flags.isEnabled(16, 45811954L, false)) {
                    coreBorderWidthPx <<= 1;
                }
                // With the 100 x 60 target and the flag on, the inset of 24 gives a rectangle from
                // (24, 24) to (76, 36), and the sticker is scaled into that.
                Rect croppingRect = new Rect(coreBorderWidthPx, coreBorderWidthPx, roundedWidth - coreBorderWidthPx, roundedHeight - coreBorderWidthPx);
                float opacityThreshold = 10.0f;
                // Bit 4 of the flag byte at offset 8 marks an opacity percentage at offset 20,
                // clamped to 0..100. Without it the default of 10 applies.
                if ((Memory.peekByte(flatBuffersStrut.address + 8L) & 4) != 0) {
                    float sourceOpacity = Float.intBitsToFloat(Memory.peekInt(flatBuffersStrut.address + 20L, false));
                    opacityThreshold = Math.max(0.0F, Math.min(100.0F, sourceOpacity));
                }
                Paint paint = (Paint) this.quaternary;
                Object sourceMatrix = this.primary;
                // Works on a copy so the caller's matrix stays unchanged. The translation moves
                // the target rectangle's top-left corner to the origin of the new bitmap.
                Matrix translatedMatrix = new Matrix((Matrix) sourceMatrix);
                translatedMatrix.postTranslate(-rect0.left, -rect0.top);
                Bitmap resultBitmap;
                // Hardware bitmaps are first copied into an ARGB_8888 bitmap before rendering. A
                // failed copy is reported as an internal error and the job returns null.
                if (StickerImageProcessor.isHardwareBitmap(bitmap)) {
                    Bitmap bitmapWithDifferentConfig = bitmap.copy(Bitmap.Config.ARGB_8888, false);
                    if (bitmapWithDifferentConfig == null) {
                        resultBitmap = null;
                        String s = "StickerImageProcessorRenderNextDrawable: hardware bitmap readback failed";
                        ((BaseStickerProcessor) this.quinary).errorReporter.report(LogType.LOG_TYPE_INTERNAL_ERROR, s);
                    } else {
                        resultBitmap = StickerImageProcessor.renderToBitmap(bitmapWithDifferentConfig, paint, translatedMatrix, roundedWidth, roundedHeight);
                    }
                } else {
                    resultBitmap = StickerImageProcessor.renderToBitmap(bitmap, paint, translatedMatrix, roundedWidth, roundedHeight);
                }
                if (resultBitmap == null) {
                    return null;
                }

                // Converts the percentage to the 0..255 alpha scale: the default 10% gives
                // ceil(25.5) = 26.
                int rangeThreshold = (int) Math.ceil(255.0F * opacityThreshold / 100.0F);
                AppUtils.thresholdBitmapAlpha(resultBitmap, rangeThreshold);

                int borderColor;
                // Bit 2 of the same flag byte marks a border colour at offset 16; otherwise the
                // outline is white.
                boolean hasBorder = (Memory.peekByte(flatBuffersStrut.address + 8L) & 2) != 0;
                if (hasBorder) {
                    borderColor = Memory.peekInt(flatBuffersStrut.address + 16L, false);
                } else {
                    borderColor = Color.WHITE;
                }

                Bitmap canvasBitmap = Bitmap.createBitmap(roundedWidth, roundedHeight, Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(canvasBitmap);
                // Draws the sticker into its inset rectangle, leaving a transparent margin around
                // it for the outline to grow into.
                canvas.drawBitmap(resultBitmap, null, croppingRect, paint);
                Paint blurPaint = new Paint(1);
                if (blurRadius > 0) {
                    // A SOLID blur keeps the shape opaque and adds a blurred rim outside it,
                    // widening the silhouette by about blurRadius; at radius 0 no filter is set.
                    blurPaint.setMaskFilter(new BlurMaskFilter(blurRadius, BlurMaskFilter.Blur.SOLID));
                }
                Bitmap alphaMask = canvasBitmap.extractAlpha();
                canvas.drawBitmap(alphaMask, 0.0f, 0.0f, blurPaint);
                // The alpha mask is only needed for this one draw and is recycled right away.
                PlayerUtils.recycleBitmap(alphaMask);
                // The colour matrix sets red, green and blue to the border colour and multiplies
                // alpha by 255. Any pixel with non-zero alpha becomes a fully opaque
                // border-coloured pixel, turning the blurred silhouette into a solid outline.
                float[] blackTintMatrix = {
                        0.0f, 0.0f, 0.0f, 0.0f, (float)Color.red(borderColor),
                        0.0f, 0.0f, 0.0f, 0.0f, (float)Color.green(borderColor),
                        0.0f, 0.0f, 0.0f, 0.0f, (float)Color.blue(borderColor),
                        0.0f, 0.0f, 0.0f, 255.0f, 0.0f};
                ColorMatrixColorFilter blackTintCmf = new ColorMatrixColorFilter(new ColorMatrix(blackTintMatrix));
                Paint finalBlurPaint = new Paint(1);
                finalBlurPaint.setColorFilter(blackTintCmf);
                canvas.drawBitmap(canvasBitmap, 0.0f, 0.0f, finalBlurPaint);
                Bitmap outputBitmap = Bitmap.createBitmap(roundedWidth, roundedHeight, Bitmap.Config.ARGB_8888);
                Canvas canvas_2 = new Canvas(outputBitmap);
                Paint tintPaint = new Paint(1);
                tintPaint.setColor(borderColor);
                canvas_2.drawBitmap(canvasBitmap, 0.0f, 0.0f, tintPaint);
                // The sticker is drawn over the outline in the same inset rectangle, so the
                // outline shows only around its edges.
                canvas_2.drawBitmap(resultBitmap, null, croppingRect, paint);
                PlayerUtils.recycleBitmap(resultBitmap);
                PlayerUtils.recycleBitmap(canvasBitmap);
                // A hardware copy is returned when one can be made, and the software bitmap is
                // then recycled. If the copy fails, the software bitmap is returned instead.
                Bitmap hardwareBitmap = outputBitmap.copy(Bitmap.Config.HARDWARE, false);
                if (hardwareBitmap == null) return outputBitmap;
                PlayerUtils.recycleBitmap(outputBitmap);
                return hardwareBitmap;
            }
            case 8 -> {
                Object context = this.tertiary;
                Object secondaryFlagReader = this.quaternary;
                Object primaryFlagReader = this.primary;
                Object configHost = this.secondary;
                // Returns a mapped stream; the config function captures the host, both flag
                // readers and the context, with mode 1.
                return ((ValueStream) this.quinary).map(new ConfigFunction((ConfigHost) configHost,
                        (ExperimentFlagReader) primaryFlagReader,
                        (ExperimentFlagReader) secondaryFlagReader,
                        (Context) context,
                        1));
            }
            case 9 -> {
                EditorViewStateBuilder builder = new EditorViewStateBuilder();
                Object entityRepository1Future = this.tertiary;
                Object entityRepository2Future = this.primary;
                Object entityRepository3Future = this.quaternary;
                Object editorStateRepositoryFuture = this.secondary;
                Object actionHandler = this.quinary;

                // Each of the four futures is read separately. A failure for the editor state
                // entity, the EditableVideo or the editor state is logged and leaves that builder
                // field as it was. A failure for the filmstrip source manager aborts the job with
                // an IllegalStateException.
                try {
                    if (false) {
                        throw (ExecutionException) null;
                    }
                    Optional optShortsThumbnailEditorStateOpt = (Optional) FutureResults.getDone(
                            (Future) entityRepository1Future);
                    OptionalSetter editorStateDelegate = new OptionalSetter(builder, 2);
                    // An empty result leaves editorStateEntity at the builder's default rather
                    // than setting it.
                    if (optShortsThumbnailEditorStateOpt.isPresent()) {
                        Object shortsThumbnailEditorStateModel1 = optShortsThumbnailEditorStateOpt.get();
                        Object builder2 = editorStateDelegate.builder;
                        Optional editorStateOpt = Optional.of((ThumbnailEditorStateEntity) shortsThumbnailEditorStateModel1);
                        ((EditorViewStateBuilder) builder2).editorStateEntity = editorStateOpt;
                    }
                } catch (ExecutionException e) {
                    LogUtil.logWithCause(PrimesLoggerHolder.singletonLogger.b(), "Couldn't read ShortsThumbnailEditorState entity.", "com/google/android/libraries/youtube/metadataeditor/thumbnail/ShortsThumbnailEditorUtil", "getViewModel", 'y', "ShortsThumbnailEditorUtil.java", e);
                }
                try {
                    if (false) {
                        throw (ExecutionException) null;
                    }
                    builder.editableVideo = Optional.of((EditableVideo) FutureResults.getDone((Future) entityRepository2Future));
                } catch (ExecutionException e) {
                    LogUtil.logWithCause(PrimesLoggerHolder.singletonLogger.b(), "Couldn't create EditableVideo.", "com/google/android/libraries/youtube/metadataeditor/thumbnail/ShortsThumbnailEditorUtil", "getViewModel", '\u007f', "ShortsThumbnailEditorUtil.java", e);
                }
                try {
                    if (false) {
                        throw (ExecutionException) null;
                    }
                    builder.thumbnailSourceManager = Optional.of((FilmstripThumbnailSourceManager) FutureResults.getDone((Future) entityRepository3Future));
                } catch (ExecutionException e) {
                    throw new IllegalStateException("Couldn't create FilmstripThumbnailSourceManager", e);
                }
                try {
                    if (false) {
                        throw (ExecutionException) null;
                    }
                    Optional editorStateOpt = (Optional) FutureResults.getDone((Future) editorStateRepositoryFuture);
                    OptionalSetter editorStateDelegate = new OptionalSetter(builder, 3);
                    if (editorStateOpt.isPresent()) {
                        Object shortsThumbnailEditorState = editorStateOpt.get();
                        Object builder2 = editorStateDelegate.builder;
                        Optional editorStateOpt1 = Optional.of((ThumbnailEditorState) shortsThumbnailEditorState);
                        ((EditorViewStateBuilder) builder2).editorState = editorStateOpt1;
                    }
                    // Read inside the same try, so its failure is logged as an editor state
                    // failure. If the editor state read fails first, this future is not read.
                    FutureResults.getDone((Future) actionHandler);
                } catch (ExecutionException e) {
                    LogUtil.logWithCause(PrimesLoggerHolder.singletonLogger.b(), "Couldn't restore EditorState for ShortsThumbnailEditor.", "com/google/android/libraries/youtube/metadataeditor/thumbnail/ShortsThumbnailEditorUtil", "getViewModel", '\u008d', "ShortsThumbnailEditorUtil.java", e);
                }
                // Built even when some reads failed, from whatever the builder holds at this
                // point.
                EditorViewState editorViewState = new EditorViewState(builder.editorStateEntity, builder.editableVideo, builder.editorState, builder.thumbnailSourceManager);
                return editorViewState;
            }
            case 10 -> {
                Object hasVideoInTrackFuture = FutureResults.getDone((Future) this.primary);
                Boolean trueBool = Boolean.TRUE;
                // Objects.equals treats a null or false result the same; the media item is
                // refreshed only if the primary or quaternary future yielded TRUE. The quaternary
                // future is read only when the primary one did not.
                boolean hasVideoInTrack = Objects.equals(hasVideoInTrackFuture, trueBool);
                Object mediaItemOld = this.tertiary;
                if (hasVideoInTrack || Objects.equals(FutureResults.getDone((Future) this.quaternary), trueBool)) {
                    Duration timeoutDuration = ((Duration) this.quinary);
                    ((EditorMediaItem) mediaItemOld).refresh();
                    timeoutDuration.toMillis();
                }
                // Only queue media items check the secondary future and walk their track keys; the
                // branch always returns null.
                if (mediaItemOld instanceof QueueEditorMediaItem) {
                    Object hasVideoInQueue = FutureResults.getDone((Future) this.secondary);
                    if (Objects.equals(hasVideoInQueue, trueBool)) {
                        Iterator iterator = ((ImmutableList) ((EditorMediaItem) mediaItemOld).getTrackKeys()).listIterator(0);
                        while(iterator.hasNext()) {
                            String resultToken = (String) iterator.next();
                        }
                    }
                }
                return null;
            }
            case 11 -> {
                String filePath = ((File) this.quaternary).getAbsolutePath();
                // The record carries the download id, the key and the file's absolute path.
                DownloadRecordBuilder recordBuilder = DownloadRecord.builder((String) this.secondary);
                recordBuilder.setKey((String) this.quinary);
                recordBuilder.setFilePath(filePath);
                DownloadRecord config = recordBuilder.build();
                DownloadsRefreshTokenBuilder downloadsRefreshTokenBuilder = ((DownloadStore) this.tertiary).edit();
                downloadsRefreshTokenBuilder.add(config);
                // The commit runs on the director's io scheduler, and the record is emitted only
                // after the commit completes.
                return downloadsRefreshTokenBuilder.commit()
                        .subscribeOn(((DownloadDirector) this.primary).ioScheduler)
                        .andThen(SingleResult.just(config));
            }
            case 12 -> {
                List unsyncedRequests = (ImmutableList) FutureResults.getDone(
                        (Future) this.primary);
                LookupMap offlineFormatStreams = (LookupMap) FutureResults.getDone(
                        (Future) this.quaternary);
                ListBuilder builder3 = new ListBuilder(4);
                int n = unsyncedRequests.size();
                for (int i = 0; i < n; ++i) {
                    ProtoBuilder notWatchProgressRequest;
                    VideoEntry mostlyUnsyncedRequest = (VideoEntry) unsyncedRequests.get(i);
                    String videoId = mostlyUnsyncedRequest.videoId;
                    // Bit 0x200000 marks an existing offline info, which is reused as the starting
                    // point (the default instance if the field is null). Otherwise a fresh builder
                    // is started.
                    if ((mostlyUnsyncedRequest.presenceBits & 0x200000) != 0) {
                        ProtoMessage existingNotWatchProgressRequest = mostlyUnsyncedRequest.offlineInfo;
                        if (existingNotWatchProgressRequest == null) {
                            existingNotWatchProgressRequest = OfflineInfo.DEFAULT_INSTANCE;
                        }
                        notWatchProgressRequest = existingNotWatchProgressRequest.toBuilder();
                    } else {
                        notWatchProgressRequest = OfflineInfo.DEFAULT_INSTANCE.createBuilder();
                    }
                    OfflineVideo availableFormatStreams = (OfflineVideo) offlineFormatStreams.get(videoId);
                    VideoEntryBuilder mostlyUnsyncedRequest2 = (VideoEntryBuilder)
                            mostlyUnsyncedRequest.toBuilder();
                    boolean hasOfflineFormatStreams = availableFormatStreams
                            != null;
                    // copyOnWrite comes before each direct write to the builder's instance, so
                    // messages already built from it are not changed.
                    notWatchProgressRequest.copyOnWrite();
                    OfflineInfo info = (OfflineInfo) notWatchProgressRequest.instance;
                    // Bit 0x10 marks hasOfflineData as set; it is true only when the format map
                    // has an entry for this video id.
                    int bits = info.presenceBits | 0x10;
                    info.presenceBits = bits;
                    info.hasOfflineData = hasOfflineFormatStreams;
                    // A video with no offline entry gets a format count of 0 rather than being
                    // skipped.
                    int offlineFormatStreamsSize = availableFormatStreams
                            != null ? availableFormatStreams.getFormats().size() : 0;
                    notWatchProgressRequest.copyOnWrite();
                    info = (OfflineInfo) notWatchProgressRequest.instance;
                    bits = info.presenceBits | 0x100;
                    info.presenceBits = bits;
                    info.formatCount = offlineFormatStreamsSize;
                    mostlyUnsyncedRequest2.copyOnWrite();
                    VideoEntry entry = (VideoEntry) mostlyUnsyncedRequest2.instance;
                    OfflineInfo builtInfo = (OfflineInfo) notWatchProgressRequest.build();
                    builtInfo.getClass();
                    entry.offlineInfo = builtInfo;
                    // Bit 0x200000 marks offlineInfo as present on the rebuilt entry.
                    entry.presenceBits = entry.presenceBits | 0x200000;
                    VideoEntry builtEntry = (VideoEntry) mostlyUnsyncedRequest2.build();
                    builder3.add(builtEntry);
                }
                Object task1 = this.quinary;
                Object requestsFuture = this.secondary;
                Object offlineQueueSyncWorkerDependency = this.tertiary;

                ImmutableList defaultProgressRequests = builder3.build();
                ImmutableList profileRequest = (ImmutableList) FutureResults.getDone((Future) requestsFuture);
                // Indexes the rebuilt entries by one field so the profile's list can be mapped
                // onto them below.
                LookupMap requestsById = (LookupMap) Collection$_EL.stream(defaultProgressRequests)
                        .collect(CollectorUtils.mapCollector(new EntryFieldFunction(1), new EntryFieldFunction(0)));
                // Keeps the profile list's order, so orderedEntries follows that list while
                // entries follows the order of the unsynced requests.
                ImmutableList disabledProgressRequests =
                        (ImmutableList) Collection$_EL.stream(profileRequest).map(new EntryLookupFunction(requestsById, 0))
                                .collect(CollectorUtils.listCollector);
                QueueMetadata queueMetadata = (QueueMetadata) FutureResults.getDone(
                        (Future) task1);
                ProtoBuilder snapshotBuilder = QueueSnapshot.DEFAULT_INSTANCE.createBuilder();
                snapshotBuilder.copyOnWrite();
                QueueSnapshot snapshot = (QueueSnapshot) snapshotBuilder.instance;
                snapshot.ensureEntriesIsMutable();
                ProtoMessageBase.addAll(defaultProgressRequests, snapshot.entries);
                snapshotBuilder.copyOnWrite();
                snapshot = (QueueSnapshot) snapshotBuilder.instance;
                snapshot.ensureOrderedEntriesIsMutable();
                ProtoMessageBase.addAll(disabledProgressRequests, snapshot.orderedEntries);
                snapshotBuilder.copyOnWrite();
                snapshot = (QueueSnapshot) snapshotBuilder.instance;
                queueMetadata.getClass();
                snapshot.metadata = queueMetadata;
                // Bit 0x400 marks the metadata as present; bit 1 below marks createdAt, taken from
                // the worker's clock.
                snapshot.presenceBits |= 0x400;
                long createdAt = ((OfflineQueueSyncWorker) offlineQueueSyncWorkerDependency).clock.currentTimeMillis();
                snapshotBuilder.copyOnWrite();
                snapshot = (QueueSnapshot) snapshotBuilder.instance;
                snapshot.presenceBits |= 1;
                snapshot.createdAt = createdAt;
                return (QueueSnapshot) snapshotBuilder.build();
            }
            default -> {
                // Starts the time source's timer and chains the image action, built with mode 5,
                // to run after it.
                return ((TimeSource) this.primary).timer.start().then(new ActionTask((ImageRequest) this.secondary, (ImageLoader) this.quaternary, (ImageView) this.tertiary, (BadgeTextRun) this.quinary, 5));
            }
        }
    }
}
