/*
 * Packs either a frame extraction job or a save of staged image edits into one Resolver2 task. The
 * three Object fields hold different types per job, and execute casts them back according to
 * caseId, so the constructor used and caseId must agree or a ClassCastException follows.
 * Extraction claims the extractor's active callback, optionally builds a fresh player on the
 * extractor's handler looper, then loads the media and seeks. Saving picks the media segments,
 * chooses one of several future chains from the request's animation, reposition and flag state,
 * and attaches two ErrorCallback2 handlers to the result. execute itself returns only a label
 * naming the path taken.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.media3.exoplayer.ExoPlayer;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.List;

public final class ImageEditorTask implements Resolver2 {
    /**
     * Chosen by the caller; it is not tied to which constructor ran.
     */
    private final int caseId;
    /**
     * taskInput, payload and options hold a peer, a DownloadRequest and a TaskHandler for a save,
     * or an extractor, aznl segments and a FrameExtractorRequest for extraction.
     */
    public final Object taskInput;
    public final Object payload;
    public final Object options;
    /**
     * For extraction, it triggers building a new player before loading. For a save, it is passed
     * to FutureChain2 as its boolean argument.
     */
    public final boolean needsNewPlayer;
    /**
     * For extraction, it selects the sequential load of the payload items. For a save of an
     * animated request, false sends the request down the warning path.
     */
    public final boolean allowAnimatedFirstFrame;

    public ImageEditorTask(ImageEditorPeer peer, DownloadRequest request, TaskHandler taskHandler, boolean needsNewPlayer, boolean allowAnimatedFirstFrame, int caseId) {
        this.caseId = caseId;
        this.taskInput = peer;
        this.payload = request;
        this.options = taskHandler;
        this.needsNewPlayer = needsNewPlayer;
        this.allowAnimatedFirstFrame = allowAnimatedFirstFrame;
    }

    public ImageEditorTask(FrameExtractorInternal extractor, FrameExtractorRequest request, boolean needsNewPlayer, boolean allowAnimatedFirstFrame, aznl segments, int caseId) {
        this.caseId = caseId;
        this.taskInput = extractor;
        this.options = request;
        this.needsNewPlayer = needsNewPlayer;
        this.allowAnimatedFirstFrame = allowAnimatedFirstFrame;
        this.payload = segments;
    }

    @Override
    public final Object execute(ImageCallback callback) {
        Object input = taskInput;
        boolean action = needsNewPlayer;
        // A non-zero caseId runs a frame extraction task, zero saves the staging edits.
        if (caseId != 0) {
            FrameExtractorInternal extractor = (FrameExtractorInternal) input;
            // When casSetIfNull reports failure, the new callback is failed with
            // IllegalStateException and the extractor's player and fields are left unchanged.
            boolean success = CoreUtils.casSetIfNull(extractor.activeCallback, callback);
            if (!success) {
                IllegalStateException exception = new IllegalStateException("Another task is already active");
                callback.fail(exception);
                return "FrameExtractorInternal.processTask - conflict";
            } else {
                // Any existing player has U() called before it is replaced. The request's output
                // config and output callback are copied onto the extractor before the new player
                // is built.
                if (action) {
                    ExoPlayer p = extractor.player;
                    if (p != null) {
                        p.U();
                    }

                    FrameExtractorRequest request = (FrameExtractorRequest) options;
                    extractor.outputConfig = request.outputConfig;
                    extractor.outputCallback = request.outputCallback;

                    Context context = request.context;
                    BandwidthMeterImpl bandwidthMeter = new BandwidthMeterImpl();

                    DataSourceFactoryImpl factoryImpl = new DataSourceFactoryImpl(context, bandwidthMeter);

                    LoadControlBuilder loadControlBuilder = new LoadControlBuilder();
                    int maxBufferMs = 1000;
                    int maxBufferBytes = 1000;
                    int minBufferMs = 0;
                    int minBufferBytes = 0;
                    loadControlBuilder.setBufferSizes(maxBufferMs, maxBufferBytes, minBufferMs, minBufferBytes);
                    LoadControlImpl loadControl = loadControlBuilder.build();

                    FrameSourceProvider frameSourceProvider = new FrameSourceProvider(extractor, request);
                    // Two wrapped factories are built, one around the extractor-bound
                    // FrameSourceProvider (variant 4) and one around the bandwidth-metered data
                    // source factory (variant 5). Both go to PlayerBuilder.
                    MediaSourceFactoryWrapper mediaSourceFactory = new MediaSourceFactoryWrapper(frameSourceProvider, 4);
                    MediaSourceFactoryWrapper mediaSourceFactory2 = new MediaSourceFactoryWrapper(factoryImpl, 5);

                    PlayerBuilder playerBuilder = new PlayerBuilder(context, mediaSourceFactory, mediaSourceFactory2);
                    playerBuilder.setLoadControl(loadControl);
                    // The extractor's handler looper is passed to the builder, which ties the new
                    // player to that handler's thread.
                    playerBuilder.setLooper(extractor.handler.getLooper());
                    playerBuilder.setPriority(-2000);

                    ExoPlayer newPlayer = playerBuilder.build();

                    extractor.player = newPlayer;
                    newPlayer.S(new FrameExtractorListener(extractor));
                    newPlayer.G(false);
                }

                ExoPlayer player2 = extractor.player;
                // getClass() throws NullPointerException when no player exists, which happens if
                // needsNewPlayer is false and the extractor has never built one.
                player2.getClass();

                FrameExtractorRequest request;
                // In both branches the payload is handed to the player as a List, so the aznl
                // passed in must be a List. Only this branch also stores it as
                // extractor.mediaItems and clears pendingResult.
                if (allowAnimatedFirstFrame) {
                    extractor.mediaItems = (aznl) payload;
                    extractor.pendingResult = null;
                    extractor.sequentialMode.set(true);
                    // Timestamp not set yet.
                    extractor.lastTimestamp = -9223372036854775807L;

                    player2.Z((List) payload);
                    request = (FrameExtractorRequest) options;
                    player2.h(request.playbackConfig);
                    player2.X(request.seekConfig);
                    player2.E();
                } else {
                    extractor.sequentialMode.set(false);
                    player2.Z((List) payload);
                    request = (FrameExtractorRequest) options;
                    // The final seek goes through a PlayerImpl cast, so the extractor's player
                    // must be a PlayerImpl or the cast throws ClassCastException.
                    player2.X(request.seekConfig);
                    ((PlayerImpl) player2).seekToPosition(request.positionMs);
                }

                // The callback stays stored on the extractor rather than being completed here.
                return "FrameExtractorInternal.processTask - scheduled";
            }
        } else {
            ImageEditorPeer peer2 = (ImageEditorPeer) input;
            ImageEditorState currentState = peer2.imageState;
            ShortsEditorState shortsState = peer2.editorState;
            EditorModel editorModel = shortsState.editorModel;
            EditorParam editorParam = peer2.editorParam;
            aznl segments;

            DownloadRequest downloadRequest = (DownloadRequest) payload;
            // When segment items are used, the track's composition becomes a single media item. An
            // empty track lookup passes null to toMediaItem, and a present track with no
            // composition uses Composition.DEFAULT.
            if (ImageEditorPeer.usesSegmentItems(currentState, editorParam)) {
                Optional optional = downloadRequest.findMediaTrack();
                boolean isPresent = optional.isPresent();
                if (isPresent) {
                    MediaTrackHolder holder = (MediaTrackHolder) optional.get();
                    Composition composition = holder.composition;
                    if (composition == null) {
                        composition = Composition.DEFAULT;
                    }
                    optional = Optional.ofNullable(composition);
                }

                segments = aznl.n(MediaItemsKt.toMediaItem((Composition) optional.orElse(null), true));
            } else {
                // Otherwise the current effect segment becomes a one-element aznl, or aztd.a when
                // there is none.
                EffectSegment effectSegment = shortsState.effectTrack.currentSegment();
                if (effectSegment != null) {
                    segments = aznl.q(effectSegment);
                } else {
                    segments = aztd.a;
                }
            }

            ListeningExecutor executor = peer2.executor;
            TaskHandler taskHandler = (TaskHandler) options;

            ListenableFuture future;
            // An animated request without allowAnimatedFirstFrame logs a warning. If it is
            // repositioned, the reposition action re-runs and is exported; otherwise the request's
            // bitmap is saved at outputSize. A missing action or bitmap falls back to
            // basf.n(Boolean.FALSE).
            if (downloadRequest.isAnimated && !allowAnimatedFirstFrame) {
                String warningMsg = "ImageProjectState: saveStagingOutput called for animated image without allowExportAnimatedImageFirstFrame. May still save repositioned image.";
                downloadRequest.log(LogLevel2.ERROR_LEVEL_WARNING, warningMsg, null);
                boolean isStatic = downloadRequest.isRepositioned();
                if (isStatic) {
                    PlayerAction repositionAction = downloadRequest.repositionAction;
                    if (repositionAction == null) {
                        future = basf.n(Boolean.FALSE);
                    } else {
                        ShortsEditorRepositionAction repositionTask = new ShortsEditorRepositionAction(payload, repositionAction, 13);
                        FutureChain chainedFuture = FutureChain.from(((ExecutorImpl) executor).submit(ActionWrapper.wrap(repositionTask)));
                        future = chainedFuture.transformAsync(new ExportHandler(payload, executor, 5), executor).transform(new DispatchFunction2(payload, options, 11, null), executor);
                    }
                } else {
                    Bitmap imageBitmap = downloadRequest.bitmap;
                    if (imageBitmap == null) {
                        future = basf.n(Boolean.FALSE);
                    } else {
                        ListenableFuture capturedFuture = downloadRequest.saveBitmap(imageBitmap, executor, downloadRequest.outputSize());
                        future = FutureChain.from(capturedFuture).transform(new DispatchFunction2(payload, options, 12, null), executor);
                    }
                }
            } else {
                // enabledFlag needs both the first flag lookup, which defaults to false, and a
                // pending output. When enabledFlag is true, the staged-output shortcut below is
                // skipped.
                boolean enabledFlag = downloadRequest.flags.getBooleanAtOffset(63, 45750808L, false)
                        && downloadRequest.hasPendingOutput();

                // The shortcut runs ProjectStateCallable on the executor when the second flag is
                // on, staged output exists and enabledFlag is false. Any Exception in that chain
                // is recovered by ProjectStateFallback variant 15.
                if (downloadRequest.flags.getBooleanAtOffset(60, 45735895L, false)
                        && downloadRequest.hasStagedOutput() && !enabledFlag) {
                    ListenableFuture bitmapFuture = basf.r(ActionWrapper.wrap(new ProjectStateCallable(payload, 4)), executor);
                    future = FutureChain.from(bitmapFuture).transform(new DispatchFunction2(payload, options, 10, null), executor)
                            .catching(Exception.class, new ProjectStateFallback(payload, 15), executor);
                } else {
                    // The full path reads the tracker's frame at 0, runs FutureChain2 with
                    // needsNewPlayer and the TaskHandler, exports, then dispatches with the
                    // segments computed above. Each stage runs on the peer's executor.
                    FutureChain firstChain = FutureChain.from(editorModel.getTracker().frameAt(0L));
                    future = firstChain.transformAsync(new FutureChain2(downloadRequest, action, executor, taskHandler, 7), executor)
                            .transformAsync(new ExportHandler(payload, executor, 6), executor)
                            .transform(new DispatchFunction(payload, (Object) segments, options, 7, (byte[]) null), executor);
                }
            }

            // Every save branch reaches this line, so each chosen future gets the same two
            // ErrorCallback2 handlers (variants 18 and 17), both built from the peer and the
            // callback.
            CallbackUtils.addCallback(currentState, future, new ErrorCallback2(input, callback, 18, null), new ErrorCallback2(input, callback, 17, null));
            return "ImageEditorFragmentPeer.saveStagingEdits";
        }
    }
}
