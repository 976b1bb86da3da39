/*
 * Runs one asynchronous continuation step whose behavior is picked by caseIndex, which is fixed at
 * construction. Each constructor puts four captured objects into the slots firstArg through
 * fourthArg, in its own order, and apply casts them back to the types that the chosen case
 * expects. The cases cover several flows: loading an effect project, caching an align overlay
 * bitmap, opening the editor from an effect picker, resolving a component, reconnecting a meeting
 * over RPC after a failure, the steps of a file-group download, handling an overlay future, and
 * following up on a store snapshot. Cases 7, 15 and 16 build new ChainedCallback instances to
 * queue the next step. For those, the constructor's argument order and the caseIndex passed in
 * must match the slot types that the target case casts. Many failures come back as failed futures
 * rather than thrown exceptions.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.protobuf.ExtensionRegistryLite;

import j$.util.Optional;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/**
 * Async continuation shared by several call sites; {@code caseIndex} selects which step runs.
 */
public final class ChainedCallback implements bahz {
    /**
     * Selects the branch in apply. Cases 0 through 19 are handled explicitly, and any other value,
     * including a negative one, runs the default branch.
     */
    private final int caseIndex;
    /**
     * The four slots carry different types for each case. Constructor parameter names, not
     * positions, tell which slot an argument lands in, so a wrong caseIndex or constructor pairing
     * surfaces as a ClassCastException inside apply.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;

    /**
     * Its slot types match the casts in the default branch: store, snapshot future, request, and
     * an extra value forwarded to AsyncStepFunction2.
     */
    public ChainedCallback(DataStore firstArg, ListenableFuture secondArg, StoreRequest thirdArg, String fourthArg, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
    }
    /**
     * Its slot layout matches case 14. Case 16 builds it with the chosen request in firstArg, the
     * manager in secondArg, the media key in thirdArg and the pending list in fourthArg.
     */
    public ChainedCallback(FileGroupManager secondArg, Object fourthArg, UploadRequest3 firstArg, MediaInput thirdArg, int caseIndex) {
        this.caseIndex = caseIndex;
        this.secondArg = secondArg;
        this.fourthArg = fourthArg;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
    }
    /**
     * Case 7 uses this constructor to chain case 15, and case 15 uses it to chain case 8. Both
     * pass the manager first, then the request, the file and the processing config.
     */
    public ChainedCallback(FileGroupManager fourthArg, UploadRequest3 thirdArg, UploadCallback2 firstArg, ProcessingConfig secondArg, int caseIndex) {
        this.caseIndex = caseIndex;
        this.fourthArg = fourthArg;
        this.thirdArg = thirdArg;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }
    /**
     * Its slot layout matches case 11: an optional result handler, the manager, the media key and
     * an AsyncStep.
     */
    public ChainedCallback(FileGroupManager secondArg, ResultHandler3 firstArg, MediaInput thirdArg, AsyncStep fourthArg, int caseIndex) {
        this.caseIndex = caseIndex;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
    }
    /**
     * It fills the same slots with the same types as the constructor above but takes them in a
     * different order. Java picks between the two by declared parameter types, so swapping
     * arguments at a call site silently changes which slot gets what.
     */
    public ChainedCallback(FileGroupManager fourthArg, ProcessingConfig secondArg, UploadRequest3 thirdArg, UploadCallback2 firstArg, int caseIndex) {
        this.caseIndex = caseIndex;
        this.fourthArg = fourthArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.firstArg = firstArg;
    }
    public ChainedCallback(Object fourthArg, ProtoLite secondArg, Object firstArg, Object thirdArg, int caseIndex) {
        this.caseIndex = caseIndex;
        this.fourthArg = fourthArg;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
    }
    /**
     * All four parameters are Object, so the parameter order alone decides the slot placement.
     */
    public ChainedCallback(Object firstArg, Object thirdArg, Object secondArg, Object fourthArg, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.secondArg = secondArg;
        this.fourthArg = fourthArg;
    }
    /**
     * varArg is never stored. It only gives this all-Object constructor a signature distinct from
     * the one above, which takes its arguments in a different order.
     */
    public ChainedCallback(Object thirdArg, Object secondArg, Object firstArg, Object fourthArg, int caseIndex, byte[] varArg) {
        this.caseIndex = caseIndex;
        this.thirdArg = thirdArg;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
        this.fourthArg = fourthArg;
    }
    public ChainedCallback(Object thirdArg, MediaInput firstArg, Object secondArg, Object fourthArg, int caseIndex) {
        this.caseIndex = caseIndex;
        this.thirdArg = thirdArg;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.fourthArg = fourthArg;
    }
    /**
     * Its slot layout matches case 0. The editor sink, blob and settings are later handed on to
     * AsyncStepFunction3.
     */
    public ChainedCallback(EffectProjectLoader firstArg, EffectSettings fourthArg, EditorStateSink thirdArg, ByteBlob secondArg, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.fourthArg = fourthArg;
        this.thirdArg = thirdArg;
        this.secondArg = secondArg;
    }
    /**
     * Its slot layout matches case 2. The interaction data in thirdArg may be null, because case 2
     * wraps it with Optional.ofNullable.
     */
    public ChainedCallback(EffectPickerModel firstArg, EffectSettings secondArg, ComponentValueProto fourthArg, InteractionLogData thirdArg, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.fourthArg = fourthArg;
        this.thirdArg = thirdArg;
    }
    /**
     * Its slot layout matches case 19. secondArg is the future that case 19 compares against by
     * identity.
     */
    public ChainedCallback(SurfaceOverlaysCoordinator thirdArg, PropagatedFuture secondArg, PendingTask fourthArg, Uri firstArg, int caseIndex) {
        this.caseIndex = caseIndex;
        this.thirdArg = thirdArg;
        this.secondArg = secondArg;
        this.fourthArg = fourthArg;
        this.firstArg = firstArg;
    }
    /**
     * Its slot layout matches case 4. fourthArg must be an Optional holding a command context,
     * because case 4 calls get on it without checking.
     */
    public ChainedCallback(MeetIpcManager thirdArg, MeetingTarget firstArg, Optional fourthArg, ConnectOptions secondArg, int caseIndex) {
        this.caseIndex = caseIndex;
        this.thirdArg = thirdArg;
        this.firstArg = firstArg;
        this.fourthArg = fourthArg;
        this.secondArg = secondArg;
    }
    /**
     * v is the result of the previous stage. In cases 4, 8 and 13 it is the exception that stage
     * failed with, and each case casts it to its own expected type.
     */
    @Override
    public final ListenableFuture apply(Object v) {
        switch (this.caseIndex) {
            case 0: {
                // v is the cache directory. The session is reset and a new span is started before
                // the load is issued.
                EffectProjectLoader thisState = (EffectProjectLoader) firstArg;

                File cacheDir = (File) v;
                thisState.session.reset();
                thisState.loadSpan = thisState.spanFactory.startSpan(272);
                String effectProjectId = ((EffectSettings) fourthArg).projectId;

                // The load and the recovery steps run on the loader's executor: ProjectLoadedStep
                // handles success, and ProjectLoadFallback turns an IOException into another async
                // result instead of failing. Only after that chain settles does AsyncStepFunction3
                // run with the sink, blob and settings.
                return Preconditions2.chainAsync(FutureChain.from(thisState.projectStore.load(effectProjectId, cacheDir))
                        .transformAsync(new ProjectLoadedStep(thisState, cacheDir, 19), thisState.executor)
                        .catchingAsync(IOException.class, new ProjectLoadFallback(thisState, 19), thisState.executor),
                        new AsyncStepFunction3(thirdArg, secondArg, fourthArg, 4), thisState.executor);
            }
            case 1: {
                Optional bitmapResult = (Optional) v;
                // A deleted project state is checked first, so a late bitmap never touches the
                // overlay cache after deletion.
                if (((EditorStateSink) thirdArg).deleted) {
                    return FutureResults.failed(new IllegalStateException("The project state has already been deleted."));
                }
                AlignOverlayLoader loader = (AlignOverlayLoader) firstArg;
                ProjectState projectState = loader.projectState;
                SegmentList segmentList = loader.segmentSource.snapshot();
                // The current segment is looked up in a fresh snapshot. Index -1 means it no
                // longer exists, so the whole cache is cleared rather than storing an entry.
                int segmentIndex = SegmentList.indexOf(segmentList, projectState.currentSegmentId());
                if (segmentIndex == -1) {
                    loader.overlayCache.clear();
                    return DefaultState.DONE;
                }
                Segment segment = (Segment) segmentList.segments.get(segmentIndex);
                // An empty bitmap still records a null entry for the segment and file before the
                // failure is returned, so the cache reflects the attempt.
                if (bitmapResult.isEmpty()) {
                    loader.overlayCache.put(segment, (File) secondArg, null);
                    return FutureResults.failed(new IOException("Acquired null bitmap for camera align overlay"));
                }
                String segmentId = Segment.idOf(segment);
                // fourthArg is the segment id captured when the bitmap was requested. For example,
                // if the request was for "s1" but the current segment is now "s2", the bitmap is
                // not stored and "s2" gets a null entry instead.
                if (((String) fourthArg).equals(segmentId)) {
                    OverlayCache cache = loader.overlayCache;
                    Bitmap bitmap = (Bitmap) bitmapResult.get();
                    cache.put(segment, (File) secondArg, bitmap);
                    return DefaultState.DONE;
                }
                loader.overlayCache.put(segment, (File) secondArg, null);
                return DefaultState.DONE;
            }
            case 2: {
                MediaMetadata metadata = (MediaMetadata) v;
                // Null metadata fails the step with an IOException before any editor arguments are
                // built.
                if (metadata == null) {
                    return FutureResults.failed(new IOException("Failed to extract metadata"));
                }
                EffectPickerModel thisState2 = (EffectPickerModel) firstArg;
                EffectSettings settings = (EffectSettings) secondArg;
                ComponentValueProto config = (ComponentValueProto) fourthArg;
                Object frozenThis2 = thirdArg;

                // The pending result future is taken before the editor is opened and is returned
                // at the end, so callers wait on the editor's outcome rather than on the launch
                // itself.
                ListenableFuture future = thisState2.pendingResult();
                EditorNavigator builder = (EditorNavigator) thisState2.navigator.get();
                EditorLaunchArgsBuilder effect = EditorLaunchArgs.builder();
                Optional description = thisState2.interactionSource();
                // When an interaction source is present, its logger gets id 195350 attached and
                // the result becomes the logging parent. Otherwise the empty Optional passes
                // through unchanged.
                Optional opt = true == description.isPresent()
                        ? Optional.ofNullable(TrackedCommands.attachId(((InteractionSource) description.get()).logger(), InteractionLogData.DEFAULT_INSTANCE, 195350))
                        : description;
                effect.loggingParent = opt;
                effect.backHandler = new EffectPickerAction(thisState2, 19);
                effect.exitHandler = new EffectPickerErrorAction(thisState2, 18);
                effect.doneHandler = new EffectPickerAction(thisState2, 20);
                ShortsNavigationSource shortsNavigationSource = ShortsNavigationSource.SHORTS_NAVIGATION_SOURCE_MEDIA_GENERATOR;
                // The navigation source defaults to the media generator value, and only the
                // pivot-page entry point switches to the pivot-page variant.
                if (thisState2.entryPoint() == PickerEntryPoint.MEDIA_PICKER_PIVOT_PAGE) {
                    shortsNavigationSource = ShortsNavigationSource.SHORTS_NAVIGATION_SOURCE_MEDIA_GENERATOR_PIVOT_PAGE;
                }
                effect.navigationSource = shortsNavigationSource;
                MessageBuilder paramsBuilder2 = GenerationOptions.DEFAULT_INSTANCE.createBuilder();
                EffectParameters cameraFacing2 = settings.parameters;
                // Missing parameters fall back to the default instance, so the value read below is
                // never taken from a null object.
                EffectParameters parameters = cameraFacing2 == null ? EffectParameters.DEFAULT_INSTANCE : cameraFacing2;
                boolean valueIsZero = true;
                // The value is compared with zero using a tolerance near 1e-5. For example,
                // 0.000001 gives valueIsZero true, and 0.01 gives false.
                if (!DoubleComparison.fuzzyEquals(parameters.value, 0.0, 9.999999747378752E-6d)) {
                    valueIsZero = false;
                }
                // A protobuf lite builder must copy its instance before it is mutated in place.
                // Setting bit 1 of presenceBits marks valueIsZero as present, even when it is
                // false.
                paramsBuilder2.copyOnWrite();
                GenerationOptions options = (GenerationOptions) paramsBuilder2.instance;
                options.presenceBits = 1 | options.presenceBits;
                options.valueIsZero = valueIsZero;
                effect.generationOptions = Optional.of((GenerationOptions) paramsBuilder2.build());
                effect.metadata = Optional.of(metadata);
                effect.componentValue = config;
                ClientIdBytes clientIdBytes = settings.clientId;
                // A null client id is replaced by the default instance, so the launch arguments
                // always carry a non-null value.
                if (clientIdBytes == null) {
                    clientIdBytes = ClientIdBytes.DEFAULT_INSTANCE;
                }
                effect.clientIdBytes = clientIdBytes;
                // ofNullable turns a null interaction payload into an empty Optional instead of
                // throwing.
                effect.interactionData = Optional.ofNullable(frozenThis2);
                builder.open(effect.build());
                return future;
            }
            case 3: {
                Optional frozenThis3 = (Optional) v;
                // secondArg must hold a spec; j$ Optional.get throws NoSuchElementException when
                // it is empty, and that happens before the cached result is checked.
                ComponentSpec componentSpec = (ComponentSpec) ((Optional) secondArg).get();
                // A present cached result short-circuits the step with its value, and no
                // resolution is started.
                if (frozenThis3.isPresent()) {
                    return FutureResults.immediate(((ComponentResult) frozenThis3.get()).value);
                }
                Optional componentValues = (Optional) thirdArg;
                Optional animationParams = (Optional) fourthArg;
                ComponentResolver state = (ComponentResolver) firstArg;

                // shouldConsume is computed from the spec before resolving and is captured by the
                // mapper that runs on the resolver's executor.
                boolean shouldConsume = state.shouldConsume(componentSpec);
                return FutureChain.from(state.resolve(animationParams, componentValues, Optional.of(componentSpec)))
                        .transformAsync(new ConsumeResultMapper(shouldConsume, 4), state.executor);
            }
            case 4: {
                Exception cause = (Exception) v;
                boolean isClientException = cause instanceof ClientException;
                // Client exceptions take a branch that writes no log entry. Only the
                // generic-exception path logs at error level, with the cause attached.
                if (isClientException) {
                    int errorCode = ((ClientException) cause).errorCode;
                    int requestType = errorCode;
                    if (requestType == 0) {
                        throw null;
                    }
                    if (requestType == 2) {
                        MeetingTargetType targetType = MeetingTargetType.forNumber(((MeetingTarget) firstArg).targetTypeValue);
                        if (targetType == null) targetType = MeetingTargetType.UNRECOGNIZED;
                        targetType.name();
                    } else {
                        MeetingTargetType targetType2 = MeetingTargetType.forNumber(((MeetingTarget) firstArg).targetTypeValue);
                        if (targetType2 == null) targetType2 = MeetingTargetType.UNRECOGNIZED;
                        targetType2.name();
                    }
                } else {
                    LogContext logContext = (LogContext) ((LogContext) ((LogContext) PrimesLoggerHolder.singletonLogger.atError()).withCause(cause))
                            .withInjectedLogSite("com/google/android/libraries/communications/sdk/sync/ipc/MeetIpcManagerImpl", "logConnectMeetingAsStreamException", 1219, "MeetIpcManagerImpl.java");
                    // An unknown target type number maps to UNRECOGNIZED, so name() always has a
                    // constant to read.
                    MeetingTargetType request = MeetingTargetType.forNumber(((MeetingTarget) firstArg).targetTypeValue);
                    if (request == null) request = MeetingTargetType.UNRECOGNIZED;
                    logContext.log("connectMeetingAsStream request failed with a generic exception while connecting to %s.", request.name());
                }

                // The state swap, the request build and the RPC dispatch all happen while the
                // manager's lock is held. Returning from inside the block releases the lock.
                synchronized (((MeetIpcManager) thirdArg).lock) {
                    ConnectionStatus prevState = ((MeetIpcManager) thirdArg).connectionState.status;
                    ((MeetIpcManager) thirdArg).connectionState = ConnectionState.of((CommandContext2) ((Optional) fourthArg).get());

                    RpcStub currentContext = (CommandContext2) ((Optional) fourthArg).get();
                    ResponseObserver observer = new ResponseObserver(((MeetIpcManager) thirdArg).observerContext, "ConnectMeetingResponseObserver");

                    // The request is built from the manager's instance id, the meeting target and
                    // the connect options captured at construction.
                    ConnectMeetingRequest syncRequest = MeetIpcManager.buildRequest(MeetIpcManager.newRequestBuilder(), ((MeetIpcManager) thirdArg).instanceId, (MeetingTarget) firstArg, (ConnectOptions) secondArg);
                    RpcChannel channel = currentContext.channel;
                    // lazily creates the shared method descriptor (double-checked locking)
                    RpcMethod method = MeetActivityServiceDescriptors.connectMeetingMethod;
                    if (method == null) {
                        synchronized (MeetActivityServiceDescriptors.class) {
                            method = MeetActivityServiceDescriptors.connectMeetingMethod;
                            if (method == null) {
                                // The descriptor is unary and traced. Its marshallers wrap the
                                // request and response default instances, which serve as
                                // prototypes for serializing and parsing.
                                RpcMethodBuilder methodBuilder = RpcMethod.newBuilder();
                                methodBuilder.type = RpcKind.UNARY;
                                methodBuilder.fullMethodName = RpcMethod.fullMethodName("com.google.android.libraries.communications.sdk.sync.api.proto.MeetActivityService",
                                        "ConnectMeeting");
                                methodBuilder.enableTracing();
                                ConnectMeetingRequest requestPrototype = ConnectMeetingRequest.DEFAULT_INSTANCE;
                                ExtensionRegistryLite registry = ProtoMarshalling.extensionRegistry;
                                methodBuilder.requestMarshaller = new ProtoMarshaller(requestPrototype);
                                ConnectMeetingResponse responsePrototype = ConnectMeetingResponse.DEFAULT_INSTANCE;
                                methodBuilder.responseMarshaller = new ProtoMarshaller(responsePrototype);
                                method = methodBuilder.build();
                                // The static field is assigned only after build() returns, so
                                // other threads never read a half-built descriptor through it.
                                MeetActivityServiceDescriptors.connectMeetingMethod = method;
                            }
                        }
                    }
                    // The call is started asynchronously, and replies go to the observer, not to
                    // the returned future.
                    RpcCalls.asyncUnaryCall(channel.newCall(method, currentContext.callOptions), syncRequest, observer);

                    TaskExecutor executor = ((MeetIpcManager) thirdArg).executor;
                    // The returned future comes from a task submitted on the manager's executor
                    // with the same observer and context. Failures are logged under
                    // "connectMeeting" and are still propagated to the caller.
                    ListenableFuture opFuture = executor.submit(new MultiTaskCallable6(thirdArg, (Object) observer, (Object) currentContext, 4, (short[]) null));
                    MeetIpcManager.logOnFailure(opFuture, executor, "connectMeeting");
                    return opFuture;
                }
            }
            case 5: {
                Void voidVal = (Void) v;
                // secondArg is the already-completed future holding the downloaded group, and it
                // is read without waiting.
                DownloadedGroup uiState = (DownloadedGroup) FutureResults.getDone((Future) secondArg);
                OptionalValue listeners = ((UploadSettings) firstArg).listener;
                String operationName = (String) fourthArg;

                // The listener must be present. A failure inside onComplete is only logged, so the
                // group is still removed from the monitor and the result is still returned.
                listeners.checkPresent();
                try {
                    ((DownloadListener) listeners.get()).onComplete(uiState);
                } catch (Exception e) {
                    DownloadLogger.error(e, "%s: Listener onComplete failed for group %s", "MobileDataDownload", uiState.groupName);
                }

                ((DownloadMonitor) ((ValueHolder) ((UploadContext) thirdArg).monitorHolder).value).removeGroup(operationName);
                return FutureResults.immediate(uiState);
            }
            case 6: {
                ResponseWrapper entryObj = (ResponseWrapper) v;
                ProcessingConfig workingConfig = (ProcessingConfig) firstArg;

                // A null response skips the URI step. Only shared entries add their shared-blob
                // URI to the caller's list in secondArg, which is changed in place.
                if (entryObj != null && entryObj.shared) {
                    List result = (List) secondArg;
                    result.add(FileUris.sharedBlobUri((Context) ((SharedFileStore) thirdArg).context, entryObj.sharedBlobId));
                }

                SharedFileStore engine = (SharedFileStore) thirdArg;
                Object delegate = engine.delegate;
                SharedFileStore delegateStore = (SharedFileStore) delegate;
                // The delegate's file table is read with the working config and looked up on the
                // delegate's executor. SharedFileCheck then runs on the outer store's executor.
                return Preconditions2.chain(Preconditions2.chainAsync(((SharedFileTable) delegateStore.fileTable).read(workingConfig), new SharedFileLookup(delegate, firstArg, 20), (Executor) delegateStore.executor),
                        new SharedFileCheck(thirdArg, fourthArg, (ProtoLite) firstArg, 15), (Executor) engine.executor);
            }
            case 7: {
                Void var = (Void) v;

                FileGroupManager root = (FileGroupManager) fourthArg;
                ProcessingConfig config = (ProcessingConfig) secondArg;
                UploadRequest3 uploadRequest = (UploadRequest3) thirdArg;
                UploadCallback2 callback = (UploadCallback2) firstArg;

                // The shared-file lookup chains into case 15 on the direct executor, so that step
                // runs on whichever thread completes the lookup.
                return PropagatedFuture.from(root.getSharedFile(uploadRequest, callback, config)).transformAsync(new ChainedCallback(root, uploadRequest, callback, config, 15), MoreExecutors.directExecutor());
            }
            case 8: {
                // v is the download failure. Its reason code is logged as a file event before
                // startDownload is called with the request's original start time.
                int state = ((FileDownloadException) v).reasonCode;
                FileGroupManager chainRoot = (FileGroupManager) fourthArg;
                Object eventLogger = chainRoot.eventLogger;
                FileGroupManager anonSelf = (FileGroupManager) fourthArg;
                UploadRequest3 request3 = (UploadRequest3) thirdArg;
                UploadCallback2 privCallback = (UploadCallback2) firstArg;

                FileGroupManager.logFileEvent((EventLogger) eventLogger, request3, privCallback, state);

                String pkgName = privCallback.fileId;
                String fileName = request3.groupName;
                int reason = DownloadLogger.logLevel;

                long futureIndex = request3.downloadStartTime;
                return anonSelf.startDownload(request3, privCallback, (ProcessingConfig) secondArg, futureIndex);
            }
            case 9: {
                Void voidTemp = (Void) v;
                FileGroupManager chainRoot2 = (FileGroupManager) fourthArg;
                // Hands the media key, the exception and the request's build and variant ids to
                // the manager's failure handler. Case 10 makes the same call.
                return chainRoot2.handleDownloadFailure((MediaInput) secondArg, (DownloadException) firstArg, ((UploadRequest3) thirdArg).buildId, ((UploadRequest3) thirdArg).variantId);
            }
            case 10: {
                Void voidPresent = (Void) v;
                return ((FileGroupManager) fourthArg).handleDownloadFailure((MediaInput) secondArg, (DownloadException) firstArg, ((UploadRequest3) thirdArg).buildId, ((UploadRequest3) thirdArg).variantId);
            }
            case 11: {
                UploadRequest3 uploadReq = (UploadRequest3) v;
                ResultHandler3 handlerVal = (ResultHandler3) firstArg;
                // Handler precedence runs from the captured handler, to the group's download
                // conditions, to the default instance. A handler is therefore never null below.
                ResultHandler3 handler = handlerVal != null ? handlerVal : uploadReq.downloadConditions;
                if (handler == null) {
                    handler = ResultHandler3.DEFAULT_INSTANCE;
                }
                List futuresList = new ArrayList();
                // Inline files are skipped, so futuresList holds exactly one future for each
                // non-inline file, in file order.
                for (Object item : uploadReq.files) {
                    UploadCallback2 cb = (UploadCallback2) item;
                    int flags = 0;
                    if (!FileTypes.isInline(cb)) {
                        // A mapped code of 0 becomes 1, and any other code is kept. For example, a
                        // policy that maps to 0 yields flags 1, and one that maps to 3 yields 3.
                        int reason = CoreUtils.mapRequestCode(uploadReq.downloadPolicy);
                        flags = reason == 0 ? 1 : reason;
                    } else {
                        continue;
                    }
                    ProcessingConfig workingConfig = ProcessingConfigs.create(cb, flags);
                    ListenableFuture futureHandle;
                    // On API level 30 and above, files go through the shared-file path; older
                    // devices download directly through the shared file store.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        FileGroupManager chain = (FileGroupManager) secondArg;
                        ListenableFuture prepared = chain.getSharedFile(uploadReq, cb, workingConfig);

                        // getSharedFile feeds SharedFileStep 13 and then ShortsPipelineStep, all
                        // on the manager's executor. A FileDownloadException is recovered by
                        // SharedFileStep 14, and continueWith then attaches AsyncStepTask to the
                        // whole chain.
                        futureHandle = chain.continueWith(PropagatedFuture.from(prepared).transformAsync(new SharedFileStep(secondArg, (Object) cb, (Object) uploadReq, 13, (char[]) null), (Executor) chain.executor).transformAsync(new ShortsPipelineStep(chain, cb, uploadReq, prepared, workingConfig, 3), (Executor) chain.executor).catchingAsync(FileDownloadException.class, new SharedFileStep(secondArg, (Object) cb, (Object) uploadReq, 14, (char[]) null), (Executor) chain.executor),
                                new AsyncStepTask(chain, (MediaInput) thirdArg, uploadReq, cb, workingConfig, handler, 3));
                    } else {
                        try {
                            MediaInput input = (MediaInput) thirdArg;
                            // A null custom property is replaced by the default Any message before
                            // the download call.
                            futureHandle = ((SharedFileStore) ((FileGroupManager) secondArg).sharedFiles).downloadFile(input, uploadReq.fileGroupVersion, uploadReq.buildId, uploadReq.variantId, cb, workingConfig, handler, uploadReq.trafficTag, uploadReq.groupMetadata, uploadReq.customProperty == null ? AnyMessage.DEFAULT_INSTANCE : uploadReq.customProperty);
                        } catch (RuntimeException e) {
                            DownloadExceptionBuilder errorBuilder = DownloadException.builder();
                            errorBuilder.code = DownloadErrorCode.UNKNOWN_ERROR;
                            errorBuilder.cause = e;
                            futureHandle = FutureResults.failed(errorBuilder.build());
                        }
                    }
                    futuresList.add(futureHandle);
                }
                FileGroupManager mgmt = (FileGroupManager) secondArg;
                // The per-file futures are combined, and DeferredTask9 is submitted on the
                // manager's executor with the same list, the media key and the AsyncStep.
                return ApiHelper.fromIterable(futuresList).submitTask(new DeferredTask9(mgmt, (MediaInput) thirdArg, (AsyncStep) fourthArg, futuresList, 2), (Executor) mgmt.executor);
            }
            case 12: {
                GroupVerifyResult stateObj = (GroupVerifyResult) v;
                // SUCCESS ends the step. Every other verification result logs event 1008 for the
                // request before the pending entry is handled.
                if (stateObj == GroupVerifyResult.SUCCESS) {
                    return DefaultState.DONE;
                }

                FileGroupManager self = (FileGroupManager) secondArg;
                UploadRequest3 request2 = (UploadRequest3) firstArg;
                Tracker shared = (Tracker) fourthArg;
                MediaInput frozenMedia = (MediaInput) thirdArg;

                shared.logEvent(1008, request2);
                ListenableFuture trackProgressFuture = FutureResults.immediate(true);
                // FAILURE_KEEP_PENDING leaves the pending entry in place and substitutes an
                // immediate true. Any other failure removes the pending entry for the media key.
                if (stateObj != GroupVerifyResult.FAILURE_KEEP_PENDING) {
                    trackProgressFuture = ((FileGroupStore) self.fileGroupStore).removePending(frozenMedia);
                }
                ListenableFuture trackProgress2 = trackProgressFuture;
                PendingRemovalStep callback = new PendingRemovalStep((Object) self, (ProtoLite) thirdArg, 0);
                return self.continueWith(trackProgress2, callback);
            }
            case 13: {
                SharedFileMissingException exceptionObj = (SharedFileMissingException) v;
                // secondArg is the file key printed in the debug line. The file event is logged
                // with code 26, and the same exception is returned as a failed future, so later
                // stages still see the failure.
                DownloadLogger.debug("%s: Shared file not found, newFileKey = %s", "FileGroupManager", secondArg);
                FileGroupManager chainRoot3 = (FileGroupManager) fourthArg;
                FileGroupManager.logFileEvent((EventLogger) chainRoot3.eventLogger, (UploadRequest3) thirdArg, (UploadCallback2) firstArg, 26);
                return FutureResults.failed(exceptionObj);
            }
            case 14: {
                DownloadStatus downloadStatus = (DownloadStatus) v;
                // Any status other than DOWNLOADED discards the pending entry for the media key in
                // the list held in fourthArg. The event is logged either way.
                if (downloadStatus != DownloadStatus.DOWNLOADED) {
                    FileGroupManager.discardPending((List) fourthArg, (MediaInput) thirdArg);
                }
                UploadRequest3 root = (UploadRequest3) firstArg;
                MediaInput media = (MediaInput) thirdArg;
                FileGroupManager handlerId = (FileGroupManager) secondArg;

                MessageBuilder eventBuilder = FileGroupLogEvent.DEFAULT_INSTANCE.createBuilder();
                String firstId = media.groupName;
                eventBuilder.copyOnWrite();
                FileGroupLogEvent instance = (FileGroupLogEvent) eventBuilder.instance;
                // getClass() throws NullPointerException on a null string, so a missing group
                // name, owner package or variant id fails before the field is set.
                firstId.getClass();
                // Each field setter ORs in its own presence bit: 1 for the group name, 4 for the
                // owner, 2 for the version, 0x40 for the build id and 0x80 for the variant.
                instance.presenceBits |= 1;
                instance.groupName = firstId;
                String secondId = media.ownerPackage;
                eventBuilder.copyOnWrite();
                FileGroupLogEvent ownerEvent = (FileGroupLogEvent) eventBuilder.instance;
                secondId.getClass();
                ownerEvent.presenceBits |= 4;
                ownerEvent.ownerPackage = secondId;
                int groupVersion = root.fileGroupVersion;
                eventBuilder.copyOnWrite();
                FileGroupLogEvent versionEvent = (FileGroupLogEvent) eventBuilder.instance;
                versionEvent.presenceBits |= 2;
                versionEvent.fileGroupVersion = groupVersion;
                long rootStart = root.buildId;
                eventBuilder.copyOnWrite();
                FileGroupLogEvent buildEvent = (FileGroupLogEvent) eventBuilder.instance;
                buildEvent.presenceBits |= 0x40;
                buildEvent.buildId = rootStart;
                String sessionId = root.variantId;
                eventBuilder.copyOnWrite();
                FileGroupLogEvent variantEvent = (FileGroupLogEvent) eventBuilder.instance;
                sessionId.getClass();
                variantEvent.presenceBits |= 0x80;
                variantEvent.variantId = sessionId;
                FileGroupLogEvent finalList = (FileGroupLogEvent) eventBuilder.build();
                ((EventLogger) handlerId.eventLogger).logEvent(3, finalList, 2);

                // The step completes with the request captured in firstArg, not with the download
                // status.
                return FutureResults.immediate(firstArg);
            }
            case 15: {
                ResponseWrapper grpcStream = (ResponseWrapper) v;
                FileStatus gridItem = FileStatus.forNumber(grpcStream.statusValue);
                // An unknown status number maps to NONE. Anything other than DOWNLOAD_COMPLETE
                // ends the step without processing the file.
                if ((gridItem == null ? FileStatus.NONE : gridItem) != FileStatus.DOWNLOAD_COMPLETE) {
                    return DefaultState.DONE;
                }

                UploadCallback2 cb2 = (UploadCallback2) firstArg;
                ProcessingConfig workingConfig2 = (ProcessingConfig) secondArg;
                UploadRequest3 primary = (UploadRequest3) thirdArg;
                FileGroupManager chat = (FileGroupManager) fourthArg;

                // Processing runs on the manager's executor, followed by ShortsPipelineStep. A
                // FileDownloadException is routed to case 8, which logs it and then calls
                // startDownload.
                return PropagatedFuture.from(chat.processDownloadedFile(grpcStream, cb2, primary)).transformAsync(new ShortsPipelineStep(chat, cb2, primary, grpcStream, workingConfig2, 4), (Executor) chat.executor).catchingAsync(FileDownloadException.class, new ChainedCallback(chat, primary, cb2, workingConfig2, 8), (Executor) chat.executor);
            }
            case 16: {
                GroupLookupResult resultEnt = (GroupLookupResult) v;
                // A pending group takes priority over a downloaded one. For example, if both
                // exist, the pending one is verified.
                UploadRequest3 chosen = resultEnt.pending != null ? resultEnt.pending : resultEnt.downloaded;

                if (chosen != null) {
                    FileGroupManager mgr2 = (FileGroupManager) thirdArg;
                    // Verification runs with a new Tracker, and continueWith then runs case 14
                    // with the chosen request, media key and pending list.
                    return mgr2.continueWith(mgr2.verifyGroup((MediaInput) firstArg, chosen, (AsyncStep) secondArg, new Tracker(mgr2.eventLogger)),
                            new ChainedCallback(mgr2, fourthArg, chosen, (MediaInput) firstArg, 14));
                } else {
                    // When neither group exists, the pending list entry is discarded before the
                    // AssertionError is returned as a failed future.
                    FileGroupManager.discardPending((List) fourthArg, (MediaInput) firstArg);
                    return FutureResults.failed(new AssertionError("impossible error"));
                }
            }
            case 17: {
                Void sentinel = (Void) v;
                FileGroupManager chain2 = ((DownloadService) thirdArg).fileGroupManager;
                // An absent handler is passed as null, which leaves the handler choice to the
                // manager's downloadGroup call.
                return chain2.downloadGroup((MediaInput) firstArg, (ResultHandler3) ((OptionalValue) secondArg).orNull(), (AsyncStep) fourthArg);
            }
            case 18: {
                ResponseWrapper downloadState = (ResponseWrapper) v;
                Uri urlTemp = null;
                // Only a non-null response with DOWNLOAD_COMPLETE status resolves a base-file URI.
                // Every other outcome leaves urlTemp null.
                if (downloadState != null) {
                    FileStatus stateState = FileStatus.forNumber(downloadState.statusValue);
                    FileStatus enumState = stateState != null ? stateState : FileStatus.NONE;
                    if (enumState == FileStatus.DOWNLOAD_COMPLETE) {
                        String workingPath = downloadState.fileName;
                        ProcessingConfig workingConfig3 = (ProcessingConfig) secondArg;
                        String fileKey = workingPath;
                        DeltaDownloadCallback paramHandler = (DeltaDownloadCallback) fourthArg;
                        urlTemp = FileUris.resolveFileUri(paramHandler.context, paramHandler.instanceId, fileKey, workingConfig3.storageKey, paramHandler.helper, paramHandler.optionalConfig, false);
                    }
                }
                // Without a base file the delta cannot be applied, so the step fails with the
                // base-file-not-found code before any file is touched.
                if (urlTemp == null) {
                    DownloadExceptionBuilder errorBuilder = DownloadException.builder();
                    errorBuilder.code = DownloadErrorCode.DELTA_DOWNLOAD_BASE_FILE_NOT_FOUND_ERROR;
                    return FutureResults.failed(errorBuilder.build());
                }
                try {
                    // keeps the IOException handler below reachable for the compiler
                    if (false) {
                        throw (IOException) null;
                    }
                    Uri payloadUri2 = (Uri) firstArg;
                    DeltaDownloadCallback storageMgr2 = (DeltaDownloadCallback) fourthArg;
                    StateManager stateManager = storageMgr2.fileStorage;
                    // Any existing file at the output URI in firstArg is deleted before decoding.
                    // After decoding, the URI in thirdArg is deleted.
                    if (stateManager.exists(payloadUri2)) {
                        stateManager.deleteFile(payloadUri2);
                    }
                    storageMgr2.deltaDecoder.decode();
                    stateManager.deleteFile((Uri) thirdArg);
                } catch (IOException e) {
                    DeltaDownloadCallback storageMgr3 = (DeltaDownloadCallback) fourthArg;
                    DownloadLogger.warn(e, "%s: Failed to decode delta file with url = %s failed. checksum = %s ", "DeltaFileDownloaderCallbackImpl", storageMgr3.deltaFile.url, storageMgr3.dataFile.checksum);
                    DownloadExceptionBuilder errorBuilder = DownloadException.builder();
                    errorBuilder.code = DownloadErrorCode.DELTA_DOWNLOAD_DECODE_IO_ERROR;
                    errorBuilder.cause = e;
                    return FutureResults.failed(errorBuilder.build());
                }
                MessageBuilder logBuilder = FileGroupLogEvent.DEFAULT_INSTANCE.createBuilder();
                DeltaDownloadCallback callbackState = (DeltaDownloadCallback) fourthArg;
                MediaInput groupKey = callbackState.groupKey;
                String configVal = groupKey.groupName;
                logBuilder.copyOnWrite();
                FileGroupLogEvent nameEvent = (FileGroupLogEvent) logBuilder.instance;
                configVal.getClass();
                // The presence bits follow the same layout as the event built in case 14.
                nameEvent.presenceBits |= 1;
                nameEvent.groupName = configVal;
                int groupVersion = callbackState.fileGroupVersion;
                logBuilder.copyOnWrite();
                FileGroupLogEvent versionEvent = (FileGroupLogEvent) logBuilder.instance;
                versionEvent.presenceBits |= 2;
                versionEvent.fileGroupVersion = groupVersion;
                String cleanName = groupKey.ownerPackage;
                logBuilder.copyOnWrite();
                FileGroupLogEvent ownerEvent = (FileGroupLogEvent) logBuilder.instance;
                cleanName.getClass();
                ownerEvent.presenceBits |= 4;
                ownerEvent.ownerPackage = cleanName;
                long timeVal = callbackState.buildId;
                logBuilder.copyOnWrite();
                FileGroupLogEvent buildEvent = (FileGroupLogEvent) logBuilder.instance;
                buildEvent.presenceBits |= 0x40;
                buildEvent.buildId = timeVal;
                String packageName = callbackState.variantId;
                logBuilder.copyOnWrite();
                FileGroupLogEvent variantEvent = (FileGroupLogEvent) logBuilder.instance;
                packageName.getClass();
                variantEvent.presenceBits |= 0x80;
                variantEvent.variantId = packageName;
                FileGroupLogEvent flags2 = (FileGroupLogEvent) logBuilder.build();
                EventLogger storeVar = callbackState.eventLogger;
                UploadCallback2 callback2 = callbackState.dataFile;
                AccountInfo accountInfo = callbackState.deltaFile;
                long size = callback2.byteSize;
                long offset = accountInfo.byteSize;
                String fileTitle = callback2.fileId;
                int fileCount = callback2.deltaFiles.size();
                // one-based position of the matching delta file, or 0 if none matches
                int searchIdx = 0;
                while (true) {
                    if (searchIdx >= fileCount) {
                        searchIdx = 0;
                        break;
                    }
                    // The post-increment makes searchIdx one past the candidate. When a match
                    // breaks the loop it already holds the one-based position. For example,
                    // checksums [a, b, c] with the delta checksum b give 2.
                    int candidate = searchIdx++;

                    AccountInfo candEntry = (AccountInfo) callback2.deltaFiles.get(candidate);
                    String candPkg = candEntry.checksum;
                    String payload = accountInfo.checksum;
                    boolean matched = Preconditions2.equal(candPkg, payload);

                    if (matched) {
                        break;
                    }
                }
                // The event is logged with code 4, the full file size, the delta size, the file id
                // and the match position, where 0 means no delta entry matched.
                storeVar.logDeltaEvent(flags2, 4, size, offset, fileTitle, searchIdx);
                return DefaultState.DONE;
            }
            case 19: {
                ListenableFuture future = (ListenableFuture) v;
                // Identity comparison: the task runs and the overlay listener is attached only
                // when v is the exact future captured in secondArg. Either way, v is returned
                // unchanged.
                if (future == secondArg) {
                    Uri savedUri = (Uri) firstArg;
                    SurfaceOverlaysCoordinator coordinator = (SurfaceOverlaysCoordinator) thirdArg;
                    PendingTask runnable = (PendingTask) fourthArg;
                    // The pending task runs before the listener is added, on the thread that runs
                    // this step. The listener then runs on the coordinator's executor.
                    runnable.run();
                    future.addListener(new OverlayListenerCap2(coordinator, savedUri, 3, null), (Executor) coordinator.executor);
                }
                return future;
            }
            default: {
                Void evtStub = (Void) v;
                // secondArg must already be complete. An empty snapshot ends the step without
                // querying the store.
                StoreSnapshot loadState = (StoreSnapshot) FutureResults.getDone((Future) secondArg);
                if (loadState.entries.isEmpty()) {
                    return DefaultState.DONE;
                }

                DataStore store = (DataStore) firstArg;
                // The store query runs with a null argument and is mapped by StoreCallback using
                // the request key. AsyncStepFunction2 then receives the fourth value, the request,
                // the store and the snapshot, all on the store's executor.
                return FutureStage.from(FutureStage.from(StoreQueries.forStore(store).run(null)).transform(new StoreCallback(((StoreRequest) thirdArg).key, 11), store.executor()))
                        .transformAsync(new AsyncStepFunction2(fourthArg, thirdArg, firstArg, (Object) loadState, 1, (byte[]) null), store.executor());
            }
        }
    }
}
