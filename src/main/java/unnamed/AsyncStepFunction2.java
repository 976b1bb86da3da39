/*
 * Packs many unrelated asynchronous continuation steps into one class. Each instance holds a case
 * id and four untyped captures, and apply2 switches on the id, casts the captures to that step's
 * types and returns a ListenableFuture built from its input. The steps cover frame extraction,
 * caption selection, media composition, project metadata edits and loading, storyboard thumbnails,
 * thumbnail config storage, request retry decisions, entity queries, timed fallbacks, and watch
 * loading with error recovery. Some steps create another instance of this class as their next
 * stage: case 10 creates case 11, and case 17 creates case 16. The constructor each one picks must
 * place the captures in the slots the target case reads.
 */
package unnamed;

import android.net.Uri;
import android.util.Size;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReference;

import org.chromium.net.NetworkException;

public final class AsyncStepFunction2 implements baia {
    /**
     * Selects the branch of apply2 that runs; any value other than 0 through 19 falls to the
     * default branch.
     */
    private final int caseId;
    /**
     * The four slots are untyped and each case casts them to its own types, so an object stored in
     * the wrong slot only fails with a ClassCastException when apply2 runs.
     */
    public final Object captureA;
    public final Object captureB;
    public final Object captureC;
    public final Object captureD;

    /**
     * Fills the slots in the layout case 9 reads: C is the store that receives the rewritten
     * config, B is the future holding the current config, A is the thumbnail type written into it,
     * and D is the storage key.
     */
    public AsyncStepFunction2(ThumbnailConfigStore configStore, FutureChain configFuture, ThumbnailType thumbnailType, String key, int caseId) {
        this.caseId = caseId;
        this.captureC = configStore;
        this.captureB = configFuture;
        this.captureA = thumbnailType;
        this.captureD = key;
    }

    /**
     * Fills the slots case 10 reads. Case 10 passes the retryer, context and policy on to a case
     * 11 step through the byte[] overload.
     */
    public AsyncStepFunction2(RequestRetryer retryer, RetryPolicy retryPolicy, LazyProvider requestProvider, RequestContext requestContext, int caseId) {
        this.caseId = caseId;
        this.captureA = retryer;
        this.captureB = retryPolicy;
        this.captureD = requestProvider;
        this.captureC = requestContext;
    }

    /**
     * Layout read by case 12: the validator checks the local image, the identity is passed to that
     * check, and the store is queried by the entity key.
     */
    public AsyncStepFunction2(LocalImageValidator imageValidator, EntityStore entityStore, Identity identity, String entityKey, int caseId) {
        this.caseId = caseId;
        this.captureA = imageValidator;
        this.captureC = entityStore;
        this.captureB = identity;
        this.captureD = entityKey;
    }

    /**
     * Layout read by case 13, where the entity list in D decides whether any store query runs at
     * all.
     */
    public AsyncStepFunction2(EntityQueries queries, EntityStore entityStore, ArrayList entities, MergeContext mergeContext, int caseId) {
        this.caseId = caseId;
        this.captureA = queries;
        this.captureC = entityStore;
        this.captureD = entities;
        this.captureB = mergeContext;
    }

    /**
     * Layout read by cases 14 and 15: the list goes to A and the queries object to B, unlike the
     * constructor above.
     */
    public AsyncStepFunction2(EntityQueries queries, EntityStore entityStore, ArrayList entities, Object extra, int caseId) {
        this.caseId = caseId;
        this.captureB = queries;
        this.captureC = entityStore;
        this.captureA = entities;
        this.captureD = extra;
    }

    /**
     * Stores the four arguments in slot order A, B, C, D.
     */
    public AsyncStepFunction2(Object first, Object second, Object third, Object fourth, int caseId) {
        this.caseId = caseId;
        this.captureA = first;
        this.captureB = second;
        this.captureC = third;
        this.captureD = fourth;
    }

    /**
     * The array argument only selects this overload and is never read; arguments go to slots D, B,
     * C, A in that order.
     */
    public AsyncStepFunction2(Object first, Object second, Object third, Object fourth, int caseId, byte[] marker) {
        this.caseId = caseId;
        this.captureD = first;
        this.captureB = second;
        this.captureC = third;
        this.captureA = fourth;
    }

    /**
     * Array argument only selects the overload; arguments go to slots B, A, D, C.
     */
    public AsyncStepFunction2(Object first, Object second, Object third, Object fourth, int caseId, char[] marker) {
        this.caseId = caseId;
        this.captureB = first;
        this.captureA = second;
        this.captureD = third;
        this.captureC = fourth;
    }

    /**
     * Array argument only selects the overload; arguments go to slots B, D, A, C.
     */
    public AsyncStepFunction2(Object first, Object second, Object third, Object fourth, int caseId, int[] marker) {
        this.caseId = caseId;
        this.captureB = first;
        this.captureD = second;
        this.captureA = third;
        this.captureC = fourth;
    }

    /**
     * Arguments go to slots C, D, B, A. Case 17 passes its own C, D, B and A in that order, so
     * every slot of the new case 16 step keeps its old value.
     */
    public AsyncStepFunction2(Object first, Object second, Object third, Object fourth, int caseId, short[] marker) {
        this.caseId = caseId;
        this.captureC = first;
        this.captureD = second;
        this.captureB = third;
        this.captureA = fourth;
    }

    // The case id picks the step; the captures hold that step's inputs.
    @Override  // AsyncStepFunction
    public final ListenableFuture apply2(Object input) {
        // Only the default branch assigns this; every numbered case returns directly.
        Object result;
        switch(this.caseId) {
            case 0: {
                // A true input ends the step with the default value. Otherwise the extractor's
                // preparer runs first, and the frame request continues on the extractor's executor
                // once preparation completes.
                if(((Boolean)input).booleanValue()) {
                    return DefaultState.DEFAULT;
                }
                FrameExtractor extractor = (FrameExtractor)this.captureA;
                FrameRequest request = (FrameRequest)this.captureB;
                Size size = (Size)this.captureC;
                Integer index = (Integer)this.captureD;
                return Preconditions2.transformAsync(extractor.preparer.prepare(), new DispatchFunction5Cap4(extractor, request, size, index, 2), extractor.executor);
            }
            case 1: {
                // Proceeds only when the input equals the captured key. The track is selected only
                // when no listener is registered, or when the registered listener does not handle
                // this track and key.
                if(!((String)input).equals(this.captureD)) {
                    return DefaultState.DEFAULT;
                }
                CaptionListener listener = CaptionListenerRegistry.current;
                return listener == null || !listener.handles(((CaptionTrackInfo)this.captureB).trackKey, ((String)this.captureD)) ? ((CaptionManager)this.captureC).store().select(((CaptionSelection)this.captureA).track) : DefaultState.DEFAULT;
            }
            case 2: {
                // The factory supplies the enabled flag, executor and gate for building the
                // composition. The input list is then mapped onto the result on that same
                // executor.
                MediaCompositionManagerFactory factory = (MediaCompositionManagerFactory)this.captureB;
                boolean enabled = factory.isEnabled();
                Executor executor = factory.executor;
                ChatStateGate gate = factory.gate;
                Object callback = this.captureC;
                Object assetWrapper = this.captureD;
                ListenableFuture compositionFuture = MediaItemsKt.buildComposition(((CompositionSource)this.captureA), (AssetWrapperProto)assetWrapper, (LoadStateCallback)callback, gate, executor, enabled);
                return bahu.e(compositionFuture, ActionWrapper.wrap(new ListMapper(((aznl)input), 9)), executor);
            }
            case 3: {
                // A null or empty optional skips the update. Otherwise the request is edited with
                // the captured path as both thumbnail and cover image, the current time, the next
                // revision and the editor's total duration.
                if(input != null && ((Optional)input).isPresent()) {
                    EditorStateSink editorState = (EditorStateSink)this.captureB;
                    String thumbnailPath = (String)this.captureD;
                    DefaultDuration projects = (DefaultDuration)this.captureC;
                    PendingRequest metadata = (PendingRequest)((Optional)input).get();
                    PendingRequestEditor editor = metadata.edit();
                    editor.setThumbnail(thumbnailPath);
                    editor.setCoverImage(thumbnailPath);
                    editor.setUpdatedAtMillis(projects.clock.now().toEpochMilli());
                    editor.setRevision(projects.nextRevision());
                    editor.setDurationMillis(((long)ViewMatrixUtils.getTotalDurationMillis(editorState)));
                    ProjectStateProto projectState = editorState.projectState;
                    // The low bit of b is checked before c is read, and a null c still falls back
                    // to the default instance.
                    if((projectState.b & 1) != 0) {
                        CompositionId compositionId = projectState.c;
                        if(compositionId == null) {
                            compositionId = CompositionId.DEFAULT_INSTANCE;
                        }
                        // An entry for the composition is added only when the metadata does not
                        // already contain it, so running this step again adds no duplicate.
                        if(!ShortsCreationUtils.containsOrchestrationId(metadata, compositionId)) {
                            MessageBuilder entryBuilder = ProjectEntry.DEFAULT_INSTANCE.createBuilder();
                            CompositionId entryCompositionId = projectState.c;
                            if(entryCompositionId == null) {
                                entryCompositionId = CompositionId.DEFAULT_INSTANCE;
                            }
                            // copyOnWrite is called before the builder's instance is written, and
                            // the low bit of b is set together with c.
                            entryBuilder.copyOnWrite();
                            ((ProjectEntry)entryBuilder.instance).c = entryCompositionId;
                            ((ProjectEntry)entryBuilder.instance).b |= 1;
                            ProjectEntry entry = (ProjectEntry)entryBuilder.build();
                            editor.addEntries(new ProjectEntry[]{entry});
                        }
                    }
                    // The rebuilt metadata goes into a fresh edit of the captured handle, which is
                    // committed under the given description.
                    DownloadsRefreshTokenBuilder update = ((ProjectHandle)this.captureA).edit();
                    update.setMetadata(editor.build());
                    return projects.commit("Update the project metadata thumbnail", update);
                }
                return DefaultState.DEFAULT;
            }
            case 4: {
                // A stored project state is restored and the step completes with 1. With none, a
                // new project is created from the captured handle, scheduler and helper.
                if(((Optional)input).isPresent()) {
                    ShortsProjectState projectState = (ShortsProjectState)((Optional)input).get();
                    ((DefaultDuration)this.captureB).restore(projectState);
                    return FutureUtils.immediate(1);
                }
                DefaultDuration projects = (DefaultDuration)this.captureB;
                ProjectHandle handle = (ProjectHandle)this.captureA;
                bveq scheduler = (bveq)this.captureD;
                PlaybackHelper playbackHelper = (PlaybackHelper)this.captureC;
                return projects.createProject(handle, scheduler, playbackHelper);
            }
            case 5: {
                // An empty optional passes null as the id. The three nulls between the scheduler
                // and the helper are always passed unset.
                return ((DefaultDuration)this.captureB).openProject(((String)((Optional)input).orElse(null)), ((ProjectHandle)this.captureA), ((bveq)this.captureD), null, null, null, ((PlaybackHelper)this.captureC));
            }
            case 6: {
                // The captured optional is read with get, which throws NoSuchElementException if
                // it holds no handle when this step runs.
                ProjectHandle handle = (ProjectHandle)((Optional)this.captureD).get();
                return ((DefaultDuration)this.captureC).loadProject(handle, ((EditorStateSink)this.captureB).projectId(), true, ((bveq)this.captureA));
            }
            case 7: {
                // The task is submitted to the worker's service. The next stage receives the
                // submitted future together with captures B and D, and runs on the runner's
                // executor.
                IndexedFunction mapper = new IndexedFunction(4);
                TaskRunner runner = (TaskRunner)this.captureA;
                WorkerHandle worker = runner.worker;
                SubmittedTask task = new SubmittedTask(worker, this.captureC, mapper, 16);
                ListenableFuture submitted = ((ListeningService)worker.service).submit(task);
                return Preconditions2.from(submitted).thenAsync(new AsyncDispatcher((Object)submitted, this.captureB, this.captureD, 15, (byte[])null), runner.executor);
            }
            case 8: {
                // With storyboards disabled, the step completes at once with the source and the
                // captured options. Otherwise it loads every image of one storyboard level and
                // assembles frames once all the loads succeed.
                TrackSource source = ((ShortsVideoTrack)input).source;
                if(((StoryboardConfig)this.captureA).enabled) {
                    StoryboardSpecProto spec = ((VideoDetailsProto)this.captureD).h;
                    if(spec == null) {
                        spec = StoryboardSpecProto.DEFAULT_INSTANCE;
                    }
                    // The storyboard is built from the spec and the track's duration converted to
                    // milliseconds.
                    Storyboard storyboard = Storyboard.fromSpec(spec.b, DurationUtils.toDuration(source.duration).toMillis());
                    // Level 1 is preferred and level 0 is the fallback; if both are null, the step
                    // fails.
                    StoryboardLevel level = (StoryboardLevel)Optional.ofNullable(storyboard.level(1)).orElse(storyboard.level(0));
                    if(level == null) {
                        return FutureUtils.immediateFailed(new Exception("1"));
                    }
                    int frameCount = level.frameCount();
                    int imageCount = level.imageCount();
                    ArrayList imageFutures = new ArrayList();
                    // One image load starts per index, and each load completes its own callback
                    // future in the list.
                    for(int i = 0; i < imageCount; ++i) {
                        String url = level.imageUrl(i);
                        // getClass throws NullPointerException when the level returns no URL for
                        // an index, before any load for that index starts.
                        url.getClass();
                        ThumbnailActionHelper helper = ((StoryboardLoader)this.captureB).thumbnailHelper;
                        ImageLoader imageLoader = helper.imageLoader;
                        CallbackFuture imageFuture = CallbackFuture.create();
                        imageLoader.load(Uri.parse(url), imageFuture);
                        imageFutures.add(imageFuture);
                    }
                    int rows = level.rows;
                    int columns = level.columns;
                    HashMap frames = new HashMap();
                    // columns * rows is the number of grid cells in one image; for example, 10
                    // columns by 10 rows gives 100. The task gets this together with the image
                    // count, the total frame count and an empty map to fill.
                    return Preconditions2.whenAllSucceed(imageFutures).call(new StoryboardFramesTask(imageCount, imageFutures, columns * rows, frameCount, level, frames, source), ((StoryboardLoader)this.captureB).thumbnailHelper.executor);
                }
                return FutureUtils.immediate(new VideoSourceResult(source, ((ThumbnailOptions)this.captureC), true));
            }
            case 9: {
                ((String)input).getClass();
                ThumbnailConfigProto config = (ThumbnailConfigProto)FutureUtils.getDone(((Future)this.captureB));
                config.getClass();
                MessageBuilder configBuilder = config.toBuilder();
                configBuilder.copyOnWrite();
                ((ThumbnailConfigProto)configBuilder.instance).f = ((ThumbnailType)this.captureA).number;
                ((ThumbnailConfigProto)configBuilder.instance).b |= 2;
                ThumbnailConfigProto updatedConfig = (ThumbnailConfigProto)configBuilder.build();
                // Only a non-empty input records a source. The existing source in d is reused only
                // when c equals 4; afterwards d holds the source with the input string and c is 4.
                if(!((String)input).isEmpty()) {
                    MessageBuilder updatedBuilder = updatedConfig.toBuilder();
                    MessageBuilder sourceBuilder = (updatedConfig.c == 4 ? (ThumbnailSourceProto)updatedConfig.d : ThumbnailSourceProto.DEFAULT_INSTANCE).toBuilder();
                    sourceBuilder.copyOnWrite();
                    ((ThumbnailSourceProto)sourceBuilder.instance).c = 1;
                    ((ThumbnailSourceProto)sourceBuilder.instance).d = ((String)input);
                    updatedBuilder.copyOnWrite();
                    ((ThumbnailConfigProto)updatedBuilder.instance).d = ((ThumbnailSourceProto)sourceBuilder.build());
                    ((ThumbnailConfigProto)updatedBuilder.instance).c = 4;
                    updatedConfig = (ThumbnailConfigProto)updatedBuilder.build();
                }
                ((ThumbnailConfigStore)this.captureC).storage.write(((String)this.captureD), updatedConfig.toByteArray());
                ((ThumbnailConfigStore)this.captureC).cachedConfig = Optional.of(updatedConfig);
                return DefaultState.DEFAULT;
            }
            case 10: {
                // HTTP status errors are judged by their status. Transient errors, and transport
                // errors caused by a NetworkException, are offered to the policy as retryable. Any
                // other error fails at once with itself.
                RequestException error = (RequestException)input;
                // The retry request is taken from the lazy provider before the error type is
                // examined, so it is fetched even when the error will not be retried.
                RetryRequestProto retryRequest = (RetryRequestProto)((LazyProvider)this.captureD).get();
                boolean retryable = true;
                ListenableFuture future;
                if(error instanceof HttpStatusException) {
                    ResponseInfo response = ((HttpStatusException)error).response;
                    ErrorResponseProto errorResponse;
                    response.getClass();
                    // Both branches copy the status code. Only the branch taken when the flag
                    // check is false also maps the response details into the repeated field, and
                    // null details give an empty list.
                    if(((RequestRetryer)this.captureA).flags.isEnabled(55, 45416561L, false)) {
                        MessageBuilder errorBuilder = ErrorResponseProto.DEFAULT_INSTANCE.createBuilder();
                        int statusCode = response.statusCode;
                        errorBuilder.copyOnWrite();
                        ((ErrorResponseProto)errorBuilder.instance).b = statusCode;
                        errorResponse = (ErrorResponseProto)errorBuilder.build();
                    }
                    else {
                        MessageBuilder errorBuilder = ErrorResponseProto.DEFAULT_INSTANCE.createBuilder();
                        int statusCode = response.statusCode;
                        errorBuilder.copyOnWrite();
                        ((ErrorResponseProto)errorBuilder.instance).b = statusCode;
                        List details = response.details;
                        aznl detailList = details == null ? EmptyList.INSTANCE : ((aznl)Collection$_EL.stream(details).map(new DetailMapper(8)).collect(ImmutableListCollector.INSTANCE));
                        errorBuilder.copyOnWrite();
                        ProtoList entries = ((ErrorResponseProto)errorBuilder.instance).c;
                        // A list that cannot be modified is replaced by a mutable copy before the
                        // details are appended.
                        if(!entries.isModifiable()) {
                            ((ErrorResponseProto)errorBuilder.instance).c = ProtoLite.mutableCopy(entries);
                        }
                        ProtoCollections.addAll(detailList, ((ErrorResponseProto)errorBuilder.instance).c);
                        errorResponse = (ErrorResponseProto)errorBuilder.build();
                    }
                    // Only timeouts and gateway errors are retried.
                    if(errorResponse.b != 408 && errorResponse.b != 502 && errorResponse.b != 503 && errorResponse.b != 504) {
                        // For example, status 503 stays retryable while 404 or 500 set retryable
                        // to false. The policy is evaluated in either case.
                        retryable = false;
                    }
                    future = ((RetryPolicy)this.captureB).evaluate(retryable, retryRequest);
                }
                else if(error instanceof TransientRequestException) {
                    future = ((RetryPolicy)this.captureB).evaluate(true, retryRequest);
                }
                else if(error instanceof TransportException) {
                    Throwable cause = error.getCause();
                    if(cause instanceof NetworkException) {
                        ((NetworkException)cause).getErrorCode();
                        future = ((RetryPolicy)this.captureB).evaluate(true, retryRequest);
                    }
                    else {
                        future = FutureUtils.immediateFailed(error);
                    }
                }
                else {
                    future = FutureUtils.immediateFailed(error);
                }
                // The policy's decision goes to a case 11 step built through the byte[] overload,
                // so its D slot holds the retryer, B the error, C the context and A the policy. A
                // RequestException in the chain is handled by the fallback on the direct executor.
                return FutureChain.from(future).transformAsync(new AsyncStepFunction2(this.captureA, error, this.captureC, this.captureB, 11, (byte[])null), ((RequestRetryer)this.captureA).executor).catching(RequestException.class, new FailureFallback(5), MoreExecutors.directExecutor());
            }
            case 11: {
                // An unknown status counts as status 1; statuses 1, 3 and 4 fail with the original error.
                int status = 1;
                // For example, a mapped code of 2 retries through the captured retryer with the
                // context and policy, while 3 fails with the captured error.
                int mappedStatus = CoreUtils.mapEnumCode(((RetryDecisionProto)input).c);
                if(mappedStatus != 0) {
                    status = mappedStatus;
                }
                if(status != 1 && status != 3 && status != 4) {
                    return ((RequestRetryer)this.captureD).retry(((RequestContext)this.captureC), ((RetryPolicy)this.captureA));
                }
                return FutureUtils.immediateFailed(((Throwable)this.captureB));
            }
            case 12: {
                // An absent asset ends with the NONE result. If the validator reports the local
                // image inaccessible for the identity, the step ends with code 20 without touching
                // the store.
                if(((Optional)input).isEmpty()) {
                    return FutureUtils.immediate(SyncResult.NONE);
                }
                ImageAsset asset = (ImageAsset)((Optional)input).get();
                if(asset.hasLocalImage()) {
                    String localImageUrl = asset.getLocalImageUrl();
                    if(!((LocalImageValidator)this.captureA).isAccessible(((Identity)this.captureB), localImageUrl)) {
                        SyncResultBuilder failedBuilder = new SyncResultBuilder(SyncResult.BASE);
                        failedBuilder.code = 20;
                        return FutureUtils.immediate(failedBuilder.build());
                    }
                }
                // Otherwise the store is queried by the captured key and the result stream is
                // converted into a future; an empty query yields NONE.
                DownloadsRefreshTokenBuilder update = ((EntityStore)this.captureC).edit();
                update.setKey(((String)this.captureD));
                ResultStream stream = update.query().switchIfEmpty(ResultStream.just(SyncResult.NONE));
                SyncResultBuilder doneBuilder = new SyncResultBuilder(SyncResult.BASE);
                doneBuilder.code = 5;
                return StreamFutures.observableToFuture(stream.defaultItem(doneBuilder.build()));
            }
            case 13: {
                // An empty entity list completes with the empty map and never queries the store.
                // Otherwise stored entities are loaded and merged with the list and context on the
                // executor of the queries object.
                if(((List)this.captureD).isEmpty()) {
                    return FutureUtils.immediate(EmptyMap.INSTANCE);
                }
                return Preconditions2.transformAsync(EntityQueries.query(((EntityStore)this.captureC), 120, StoredEntity.class), new EntityMergeFunction(((EntityQueries)this.captureA), ((List)this.captureD), ((MergeContext)this.captureB)), ((EntityQueries)this.captureA).executor);
            }
            case 14: {
                List entities = (List)this.captureA;
                // Cases 14 and 15 both skip the query for an empty list. Case 14 passes the list
                // and the input to the update function, and case 15 passes the queries object and
                // the list.
                if(entities.isEmpty()) {
                    return DefaultState.DEFAULT;
                }
                return Preconditions2.transformAsync(EntityQueries.query(((EntityStore)this.captureC), 198, ModelListState.class), new EntityUpdateFunction(this.captureA, ((azns)input), this.captureD, 3, null), ((EntityQueries)this.captureB).executor);
            }
            case 15: {
                if(((List)this.captureA).isEmpty()) {
                    return DefaultState.DEFAULT;
                }
                return Preconditions2.transformAsync(EntityQueries.query(((EntityStore)this.captureC), 130, StoredGroup.class), new EntityUpdateFunction(this.captureB, this.captureA, this.captureD, 4), ((EntityQueries)this.captureB).executor);
            }
            case 16: {
                // Takes the second future in the captured list and bounds it with a timeout on the
                // captured scheduler. The scheduler object also serves as the executor for the
                // failure handling.
                ListenableFuture fallbackFuture = (ListenableFuture)((aznl)this.captureC).get(1);
                Object scheduler = this.captureD;
                ListenableFuture timedFuture = GreenScreenCache.withTimeout(fallbackFuture, 2, ((ScheduledExecutorService)scheduler));
                FunctionTransform failureTransform = new FunctionTransform(this.captureA, scheduler, 7);
                return GreenScreenCache.catchFailures(timedFuture, ((Set)this.captureB), failureTransform, ((Executor)scheduler));
            }
            case 17: {
                // Works on the first future in the list. A TimeoutException input passes 1 to
                // withTimeout, and any other exception passes 2. Failures caught there continue in
                // a case 16 step, which moves on to the second future.
                ListenableFuture primaryFuture = (ListenableFuture)((aznl)this.captureC).get(0);
                Object scheduler = this.captureD;
                int attempt = ((Exception)input) instanceof TimeoutException ? 1 : 2;
                return GreenScreenCache.catchFailures(GreenScreenCache.withTimeout(primaryFuture, attempt, ((ScheduledExecutorService)scheduler)), ((Set)this.captureB), new AsyncStepFunction2(this.captureC, this.captureD, this.captureB, this.captureA, 16, (short[])null), ((Executor)scheduler));
            }
            case 18: {
                // Loads the watch response for the request's target and config, using the video
                // and playlist of the captured watch request. A missing playlist or config is
                // passed as null.
                PlaybackRequest request = (PlaybackRequest)input;
                WatchRequest watchRequest = (WatchRequest)this.captureB;
                String videoId = watchRequest.videoId();
                String playlistId = (String)watchRequest.playlistId().orElse(null);
                PlaybackTarget target = request.target;
                PlaybackConfig config = (PlaybackConfig)request.configHolder.orNull();
                ListenableFuture watchFuture = ((StreamingWatchLoader)this.captureA).load(videoId, playlistId, target, config, true, false, ((LatencyActionLogger)this.captureC), watchRequest, true);
                // A cancellable result is also stored in the captured reference; any other future
                // type leaves the reference as it was.
                if(watchFuture instanceof CancellableWatchFuture) {
                    Object cancellable = ((CancellableWatchFuture)watchFuture);
                    ((AtomicReference)this.captureD).set(cancellable);
                }
                return watchFuture;
            }
            case 19: {
                // The error is reported as a warning event through the handler's reporter. The
                // handler then recovers for the captured target and string.
                CommandSource source = CommandSource.MEDIASESSION;
                String.valueOf(this.captureD);
                PlaybackTarget target = (PlaybackTarget)this.captureA;
                String targetId = target.id;
                LogEventBuilder eventBuilder = ErrorMessageFactory.builder();
                eventBuilder.category = 21;
                eventBuilder.type = 27;
                eventBuilder.setThrowable(((Exception)input));
                eventBuilder.setLevel(LogLevel2.ERROR_LEVEL_WARNING);
                ErrorMessageFactory event = eventBuilder.build();
                WatchErrorHandler handler = (WatchErrorHandler)this.captureB;
                ((ClickTracker)handler.reporterProvider.get()).report(event);
                return handler.recover(target, ((String)this.captureD), null, ((LatencyActionLogger)this.captureC));
            }
            default: {
                // A cancellation ends the step cancelled only when the flag source does not log
                // cancellations. Otherwise a cancellation goes on to logging and retry like any
                // other error.
                Throwable error = (Throwable)input;
                if(((ExperimentFlags2)((AppOpsControlAudioWatcher)this.captureC).executor).logsCancellations() ? false : error instanceof CancellationException) {
                    return FutureUtils.immediateCancelled();
                }
                // An UnsupportedOperationException skips the log but still reaches the retry
                // below.
                if(!(error instanceof UnsupportedOperationException)) {
                    Logger3.log(LogLevel.ERROR, LogTag.player, "Error performing streaming watch.", error);
                }
                Object request = this.captureA;
                Object retryFunction = this.captureB;
                ((Runnable)this.captureD).run();
                result = ((ListenableFuture)((FutureFunction)retryFunction).apply(request));
                break;
            }
        }
        return (ListenableFuture)result;
    }
}
