/*
 * Asynchronous steps in draft saving and file-group download, each taking the result of an earlier
 * future and returning a new ListenableFuture. caseIndex picks the step and which constructor's
 * field layout applies. Case 0 builds or reuses a PendingRequest, stamps its timestamps, frontend
 * id and save action, and writes it as project metadata. Case 1 turns an UploadResult into a
 * download: an already downloaded group returns at once, a missing pending group fails, and
 * otherwise the download starts, runs through mappers and is watched by a completion callback. The
 * remaining case updates an existing PendingRequest for a save, takes a fresh thumbnail when
 * needed, and passes the builder to ProjectAsyncCallback.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import j$.util.Optional;

import java.io.File;
import java.util.concurrent.Executor;

public final class ReshootDraftStep implements AsyncTransform {
    /**
     * 0 expects the second constructor, 1 the third, and any other value the first; a mismatch
     * fails with ClassCastException in apply.
     */
    private final int caseIndex;
    public final Object primary;
    public final Object secondary;
    public final boolean flag;
    public final Object extra;
    public final Object tertiary;

    /**
     * Layout for the default case: extra is the future behind the experimental thumbnail path,
     * tertiary is the editor state, and flag skips the snapshot.
     */
    public ReshootDraftStep(DefaultDuration primary, ProjectHandle secondary, boolean flag, ListenableFuture extra, EditorStateSink tertiary, int caseIndex) {
        this.caseIndex = caseIndex;
        this.primary = primary;
        this.secondary = secondary;
        this.flag = flag;
        this.extra = extra;
        this.tertiary = tertiary;
    }

    /**
     * Layout for case 0: extra is the project key for a new request and must be non-null and
     * non-empty, and flag forces a fresh request even when one already exists.
     */
    public ReshootDraftStep(DefaultDuration primary, boolean flag, String extra, ProjectHandle tertiary, Scheduler secondary, int caseIndex) {
        this.caseIndex = caseIndex;
        this.primary = primary;
        this.flag = flag;
        this.extra = extra;
        this.tertiary = tertiary;
        this.secondary = secondary;
    }

    /**
     * Layout for case 1: flag makes the step release the tracker and discard the draft key, and
     * extra is passed on as the request key.
     */
    public ReshootDraftStep(UploadContext secondary, MediaInput tertiary, boolean flag, UploadSettings primary, String extra, int caseIndex) {
        this.caseIndex = caseIndex;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.flag = flag;
        this.primary = primary;
        this.extra = extra;
    }

    @Override
    public final ListenableFuture apply(Object obj) {
        switch (this.caseIndex) {
            case 0: {
                Optional optional = (Optional) obj;
                boolean empty = optional.isEmpty();
                Object owner = this.primary;
                boolean hasFrontendId = true;
                PendingRequestBuilder requestBuilder;
                String draftFrontendId;
                // A fresh request is built when none exists or flag is set, and only then is the
                // creation timestamp written, so a reused request keeps its original timestamp.
                if (empty || this.flag) {
                    String key = (String) this.extra;
                    // getClass throws NullPointerException on a null key before the emptiness
                    // check runs.
                    key.getClass();
                    Preconditions2.checkArgument(!key.isEmpty(), "key cannot be empty");
                    PendingRequestProtoBuilder protoBuilder = (PendingRequestProtoBuilder) PendingRequestProto.DEFAULT_INSTANCE.createBuilder();
                    protoBuilder.copyOnWrite();
                    PendingRequestProto keyProto = (PendingRequestProto) protoBuilder.instance;
                    keyProto.bitField |= 1;
                    keyProto.key = key;
                    requestBuilder = new PendingRequestBuilder(protoBuilder);
                    long createdMillis = ((DefaultDuration) owner).clock.now().toEpochMilli();
                    PendingRequestProtoBuilder createdBuilder = requestBuilder.builder;
                    createdBuilder.copyOnWrite();
                    PendingRequestProto createdProto = (PendingRequestProto) createdBuilder.instance;
                    createdProto.bitField |= 2;
                    createdProto.createdTimestampMillis = createdMillis;
                } else {
                    requestBuilder = ((PendingRequest) optional.get()).toBuilder();
                }
                // The frontend id is read from the incoming request even when flag made this step
                // discard that request, but only when bit 512 is set; otherwise
                // loadedDraftFrontendId is cleared to null.
                if (!optional.isPresent() || (((PendingRequest) optional.get()).proto.bitField & 512) == 0) {
                    hasFrontendId = false;
                }
                if (hasFrontendId) {
                    draftFrontendId = ((PendingRequest) optional.get()).getDraftFrontendId();
                } else {
                    draftFrontendId = null;
                }
                DefaultDuration defaultDuration = (DefaultDuration) owner;
                defaultDuration.loadedDraftFrontendId = draftFrontendId;
                String draftKey = defaultDuration.draftKey;
                // A non-null draftKey replaces the frontend id on the request being written,
                // whether that request is new or reused.
                if (draftKey != null) {
                    PendingRequestProtoBuilder frontendIdBuilder = requestBuilder.builder;
                    frontendIdBuilder.copyOnWrite();
                    PendingRequestProto frontendIdProto = (PendingRequestProto) frontendIdBuilder.instance;
                    draftKey.getClass();
                    frontendIdProto.bitField |= 512;
                    frontendIdProto.draftFrontendId = draftKey;
                }
                requestBuilder.setLastModifiedTimestampMillis(defaultDuration.clock.now().toEpochMilli());
                // An existing project keeps its stored save action unless that action is
                // unspecified or forNumber returns null for it; a new project always gets the
                // default action.
                if (!defaultDuration.isNewProject()) {
                    SaveAction saveAction = SaveAction.forNumber(((PendingRequestProto) requestBuilder.builder.instance).lastSaveAction);
                    if (saveAction == null) {
                        saveAction = SaveAction.SHORTS_CREATION_DRAFT_SAVE_ACTION_UNSPECIFIED;
                    }
                    if (saveAction == SaveAction.SHORTS_CREATION_DRAFT_SAVE_ACTION_UNSPECIFIED) {
                        requestBuilder.setLastSaveAction(defaultDuration.getDefaultSaveAction());
                    }
                } else {
                    requestBuilder.setLastSaveAction(defaultDuration.getDefaultSaveAction());
                }
                Object scheduler = this.secondary;
                Object projectHandle = this.tertiary;
                DownloadsRefreshTokenBuilder metadataUpdate = ((ProjectHandle) projectHandle).createUpdate();
                metadataUpdate.setMetadata(requestBuilder.build());
                // The write goes through the project handle's update builder, and once
                // updateMetadata completes, ProjectAsyncCallback continues on the direct executor
                // with 2 as its last argument.
                return Preconditions2.transformFuture(defaultDuration.updateMetadata("update the project metadata", metadataUpdate), new ProjectAsyncCallback(owner, projectHandle, scheduler, 2), MoreExecutors.directExecutor());
            }
            case 1: {
                UploadResult uploadResult = (UploadResult) obj;
                UploadRequest3 downloadedGroup = uploadResult.downloadedGroup;
                // An already downloaded group takes precedence over a pending one and returns
                // without releasing the tracker, whatever flag is.
                if (downloadedGroup != null) {
                    return FutureFactory.immediateFuture(new ErrorResult(downloadedGroup));
                }
                Object settingsObject = this.primary;
                boolean releaseTracker = this.flag;
                UploadRequest3 pendingGroup = uploadResult.pendingGroup;
                // With neither group present the step fails with GROUP_NOT_FOUND_ERROR naming the
                // input group; when flag is set, the tracker is released and the error reported
                // before the failed future is returned.
                if (pendingGroup == null) {
                    Object mediaInput = this.tertiary;
                    DownloadErrorBuilder errorBuilder = DownloadError.builder();
                    errorBuilder.code = ErrorCode.GROUP_NOT_FOUND_ERROR;
                    errorBuilder.message = "Nothing to download for file group: ".concat(String.valueOf(((MediaInput) mediaInput).groupName));
                    DownloadError downloadError = errorBuilder.build();
                    if (releaseTracker) {
                        ((UploadSettings) settingsObject).tracker.release();
                        ErrorReporter.report(downloadError);
                    }
                    return FutureFactory.immediateFailedFuture(downloadError);
                }
                Object contextObject = this.secondary;
                boolean released;
                // Releasing happens before the download starts, and released records it so the
                // mapper and completion callback below receive it.
                if (releaseTracker) {
                    Object registryHolder = ((UploadContext) contextObject).registryHolder;
                    UploadSettings releasedSettings = (UploadSettings) settingsObject;
                    String draftKey = releasedSettings.draftKey;
                    releasedSettings.tracker.release();
                    ((ProjectRegistry) ((ValueHolder) registryHolder).value).discard(draftKey);
                    released = true;
                } else {
                    released = false;
                }
                Object requestKey = this.extra;
                OptionalValue options = UploadContext.extractOptions(pendingGroup);
                UploadSettings uploadSettings = (UploadSettings) settingsObject;
                boolean downloadOption = uploadSettings.downloadOption;
                UploadContext uploadContext = (UploadContext) contextObject;
                Object config = uploadContext.config;
                Object executor = uploadContext.executor;
                StateManager stateManager = (StateManager) uploadContext.stateManager;
                // The download result passes through ValueMapper 9 and then OfflineGroupMapper,
                // both on the context's executor.
                ChainedFuture chainedFuture = ChainedFuture.combine(UploadContext.startDownload(pendingGroup, options, null, 2, downloadOption, (UploadConfig) config, (Executor) executor, stateManager)).transform(new ValueMapper(9), (Executor) executor).transform(new OfflineGroupMapper(uploadContext, released, uploadSettings, (String) requestKey, 0), (Executor) executor);
                CompletionCallbackCap3 completionCallback = new CompletionCallbackCap3(contextObject, released, requestKey, 1);

                // The completion callback is attached to the chain itself, while the caller gets a
                // further ValueMapper 7 transform of that chain.
                Preconditions2.addCallback(chainedFuture.future, completionCallback, (Executor) executor);
                return chainedFuture.transform(new ValueMapper(7), MoreExecutors.directExecutor());
            }
            default: {
                Optional optional = (Optional) obj;
                // A null or empty request yields DefaultState.state at once, and nothing is
                // written.
                if (optional != null && !optional.isEmpty()) {
                    Object owner = this.primary;
                    PendingRequest pendingRequest = (PendingRequest) optional.get();
                    PendingRequestBuilder requestBuilder = pendingRequest.toBuilder();
                    DefaultDuration defaultDuration = (DefaultDuration) owner;
                    requestBuilder.setLastModifiedTimestampMillis(defaultDuration.clock.now().toEpochMilli());
                    // An existing project is marked as a user save, and a new project gets the
                    // default action.
                    SaveAction defaultSaveAction = !defaultDuration.isNewProject() ? SaveAction.SHORTS_CREATION_DRAFT_SAVE_ACTION_USER : defaultDuration.getDefaultSaveAction();
                    boolean skipSnapshot = this.flag;
                    requestBuilder.setLastSaveAction(defaultSaveAction);
                    // The user save count goes up by one only for a save that is not skipped, on
                    // an existing project, with the experiment on; for example, 3 becomes 4.
                    if (!skipSnapshot && !defaultDuration.isNewProject() && defaultDuration.experiments.isExperimentEnabled()) {
                        requestBuilder.setUserSaveCount(pendingRequest.getUserSaveCount().intValue() + 1);
                    }
                    Object sinkObject = this.tertiary;
                    EditorStateSink editorStateSink = (EditorStateSink) sinkObject;
                    // The composition duration is recomputed from the editor state on every call,
                    // including when the snapshot is skipped.
                    requestBuilder.setCompositionDurationMillis(ViewMatrixUtils.getTotalDurationMillis(editorStateSink));
                    ListenableFuture future;
                    if (skipSnapshot) {
                        future = FutureFactory.immediateFuture(requestBuilder);
                    } else {
                        // An existing thumbnail that is neither valid nor a montage image is kept as is.
                        boolean keepExistingImage = false;
                        // Only a present image whose path fails isValidImagePath is considered
                        // here; a valid path or no image at all leads to a new snapshot.
                        if (pendingRequest.hasImage() && !EditorStateSink.isValidImagePath(pendingRequest.getImageFilePath())) {
                            String imageFilePath = pendingRequest.getImageFilePath();
                            if (!"montage_thumbnail.jpg".equals(new File(imageFilePath).getName())
                                    && (!defaultDuration.experiments.isExperimentEnabled() || !DefaultDuration.isMontageImage(pendingRequest.getImageFilePath()))) {
                                keepExistingImage = true;
                            }
                        }
                        if (keepExistingImage) {
                            future = FutureFactory.immediateFuture(requestBuilder);
                        } else {
                            // With the experiment on, the thumbnail comes from the extra future
                            // mapped through ResultMapper 16, with any Throwable handled by
                            // ErrorHandler 11, and then through ResultMapper 17; otherwise it
                            // comes from getSnapshot. In both cases SessionCallback, which holds
                            // the builder, receives the result.
                            future = Preconditions2.chainFuture(defaultDuration.experiments.isExperimentEnabled()
                                    ? FutureChain.of((ListenableFuture) this.extra).transform(new ResultMapper(sinkObject, 16), MoreExecutors.directExecutor()).catching(Throwable.class, new ErrorHandler(11), MoreExecutors.directExecutor()).transform(new ResultMapper(sinkObject, 17), MoreExecutors.directExecutor())
                                    : editorStateSink.getSnapshot(), new SessionCallback(requestBuilder, 1), MoreExecutors.directExecutor());
                        }
                    }
                    Object projectHandle = this.secondary;
                    // Every non-empty path ends here, passing the builder to ProjectAsyncCallback
                    // with 8 as its last argument once the thumbnail future completes.
                    return Preconditions2.transformFuture(future, new ProjectAsyncCallback(owner, projectHandle, requestBuilder, 8), MoreExecutors.directExecutor());
                }
                return DefaultState.state;
            }
        }
    }
}
