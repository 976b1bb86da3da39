/*
 * Runs one asynchronous step of many kinds on the input passed to handle, chosen by the integer
 * case id fixed at construction. Each case casts the context and payload objects to different
 * types. A caller must therefore pair each id with matching objects, or the casts in handle throw
 * ClassCastException. Each case either returns an already-completed future or chains further
 * futures through transform or catching on a given executor. Several cases also write to state
 * held by the context or payload object, such as result maps, entity stores or selection sets.
 */
package unnamed;

import android.graphics.Bitmap;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Stream;

import java.io.File;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Async step whose behaviour is selected by the case id given at construction;
 * the two captured objects are interpreted differently for each case.
 */
public final class CaseDispatcher implements AsyncHandler {
    /**
     * Selects the branch in handle. Ids 0 to 19 have their own cases, and any other value falls to
     * the default branch.
     */
    private final int caseId;
    /**
     * Each case reads this differently, for example as a controller, a File directory or a file
     * group. See the casts in handle.
     */
    public final Object context;
    public final Object payload;

    /**
     * Stores the arguments as given. The id decides later how handle casts them.
     */
    public CaseDispatcher(Object context, Object payload, int id) {
        caseId = id;
        this.context = context;
        this.payload = payload;
    }

    /**
     * Takes payload before context, the reverse of the other constructor, so the argument order
     * must match the fields each case reads. The byte array is not stored and only makes this a
     * separate overload.
     */
    public CaseDispatcher(Object payload, Object context, int id, byte[] bytes) {
        caseId = id;
        this.payload = payload;
        this.context = context;
    }

    /**
     * Dispatches on caseId. The input o is cast to a type that depends on the case. Most cases
     * return directly; only cases 0 and 1 and the null-list default path break out and return the
     * future assigned below.
     */
    @Override
    public final ListenableFuture handle(Object o) {
        int id = caseId;
        // Stays null. Case 12 passes it to Optional.ofNullable so the result is an empty Optional
        // when the item belongs to a different editor.
        MediaItem2 nullItem = null;
        // Stays false. Case 12 maps an active editor that accepts the item to this value, which
        // skips segment removal.
        boolean flag = false;
        ListenableFuture future;
        switch (id) {
            case 0:
                {
                    CreationAsset creationAsset = (CreationAsset) o;
                    // When the 8 bit of bitField0 is set, the status is reported and the step
                    // fails instead of producing a result.
                    int flags = creationAsset.bitField0 & 8;
                    if (flags != 0) {
                        MediaGenerationController state = (MediaGenerationController) context;
                        StatusReporter handler = state.statusReporter;
                        GenerationStatus status = creationAsset.status;
                        // A null status is replaced by the default instance, so the reporter never
                        // receives null.
                        handler.report(status == null ? GenerationStatus.DEFAULT_INSTANCE : status);
                        IllegalStateException error = new IllegalStateException("Received error during suggested audio generation.");
                        state.reportError(error, "Received error during suggested audio generation.", 0);
                        // The same exception object is both reported and used to fail the future,
                        // so callers see the error that was reported.
                        future = ImmediateFutures.failed(error);
                        break;
                    }
                    MessageBuilder builder = SuggestedAudioResult.DEFAULT_INSTANCE.createBuilder();
                    builder.copyOnWrite();
                    SuggestedAudioResult instance = (SuggestedAudioResult) builder.instance;
                    // getClass() throws NullPointerException if the asset is null, before it is
                    // stored in the message.
                    creationAsset.getClass();
                    instance.asset = creationAsset;
                    // Sets bit 1 alongside the asset field, so the built result records that the
                    // asset is present.
                    instance.bitField0 |= 1;
                    SuggestedAudioResult result = (SuggestedAudioResult) builder.build();
                    Map map = ((MediaGenerationController) context).suggestedAudioResults;
                    AudioKey key = ((SuggestedAudioRequest) payload).audioKey;
                    // Caches the result in the controller's map under the request's audio key. A
                    // missing key is stored under the default key, so all key-less requests share
                    // one entry and a later result replaces an earlier one.
                    map.put(key == null ? AudioKey.DEFAULT_INSTANCE : key, result);
                    future = ImmediateFutures.of(result);
                    break;
                }
            case 1:
                {
                    CreationAsset creationAsset = (CreationAsset) o;
                    // The 0x80 bit gates metadata handling. This block runs first, so metadata is
                    // applied even when the error bit checked below is also set.
                    int flags = creationAsset.bitField0 & 0x80;
                    if (flags != 0) {
                        Metadata metadata;
                        MetadataEvent metadataEvent = new MetadataEvent((metadata = creationAsset.metadata) == null ? Metadata.DEFAULT_INSTANCE : metadata);
                        StateHolder2 stateHolder = ((MediaGenerationController) context).stateHolder;
                        // The same event is wrapped twice against the controller's state holder,
                        // first applied and then committed.
                        new StateUpdate(stateHolder, metadataEvent).apply();
                        new StateUpdate(stateHolder, metadataEvent).commit();
                    }
                    // On the error path the step reports the status and the error, records a
                    // failure tagged with the given string, and returns at once instead of
                    // breaking.
                    if ((creationAsset.bitField0 & 8) != 0) {
                        MediaGenerationController state = (MediaGenerationController) context;
                        StatusReporter handler = state.statusReporter;
                        GenerationStatus status = creationAsset.status;
                        handler.report(status == null ? GenerationStatus.DEFAULT_INSTANCE : status);
                        IllegalStateException error = new IllegalStateException("Received error during YouTube Video to Video.");
                        state.reportError(error, "Received error during YouTube Video to Video.", 0);
                        state.recordFailure("aa");
                        return ImmediateFutures.failed(error);
                    }
                    // An asset with no parts logs a warning, records the same failure tag and
                    // fails with IllegalArgumentException.
                    if (creationAsset.parts.size() == 0) {
                        MediaGenerationController state = (MediaGenerationController) context;
                        state.logWarning("[MediaGeneration][Android] Received zero prompt.");
                        state.recordFailure("aa");
                        return ImmediateFutures.failed(new IllegalArgumentException("Received zero prompt."));
                    }
                    StreamingMetadataBuilder builder = (StreamingMetadataBuilder) VideoToVideoResult.DEFAULT_INSTANCE.createBuilder();
                    // Only parts whose partCase is 6 are added as prompts. Other parts are
                    // skipped, so the result may hold fewer prompts than the asset has parts, or
                    // none.
                    for (MediaPart event : (Iterable<MediaPart>) creationAsset.parts) {
                        int type = event.partCase;
                        if (type == 6) {
                            builder.addPrompt(type == 6 ? (VideoPrompt) event.part : VideoPrompt.DEFAULT_INSTANCE);
                        }
                    }
                    // The built result is stored in videoResults keyed by the payload object, so a
                    // repeat request with the same payload overwrites the earlier entry.
                    VideoToVideoResult result = (VideoToVideoResult) builder.build();
                    ((MediaGenerationController) context).videoResults.put(payload, result);
                    future = ImmediateFutures.of(result);
                    break;
                }
            case 2:
                {
                    // The input o is the destination file, and payload is the media part fetched
                    // into it.
                    File file = (File) o;
                    AssetFetcher context = (AssetFetcher) this.context;
                    FutureChain chain = FutureChain.from(context.fetch((MediaPart) payload, file));
                    CapturedFunctionCap1 onFetched = new CapturedFunctionCap1(file, 9);
                    Object executor = context.executor;
                    // On success onFetched runs with the file. An IOException from the fetch or
                    // the transform is replaced by the FileFallback result for the same file. Both
                    // steps run on the fetcher's executor.
                    return chain.transform(onFetched, (Executor) executor).catching(IOException.class, new FileFallback(file, 15), (Executor) executor);
                }
            case 3:
                {
                    Void ignored = (Void) o;
                    try {
                        // The context file is the source and the payload file is the target. A
                        // false return means defragmenting did not succeed, and the step fails.
                        if (!FileDefragmenter.defragmentMp4((File) context, (File) payload)) {
                            return ImmediateFutures.failed(new IOException("Failed to defragment file"));
                        }
                    } catch (DefragmentException defragmentError) {
                        // When the defragmenter throws DefragmentException, the source is moved to
                        // the target unchanged by renaming it. Only a failed rename fails the
                        // step.
                        if (!((File) context).renameTo((File) payload)) {
                            return ImmediateFutures.failed(new IOException("Failed to rename temp file"));
                        }
                    } catch (IOException e) {
                        // Any IOException during defragmentation is logged under the
                        // MediaGenAssetFetcher tag and passed on as the failure cause.
                        Logger2.log("MediaGenAssetFetcher", 5, "Failed to defragment file, failing the flow", e);
                        return ImmediateFutures.failed(e);
                    }
                    // Reached after a successful defragment or a successful rename fallback.
                    return DefaultState.NULL_FUTURE;
                }
            case 4:
                {
                    Bitmap bitmap = (Bitmap) o;
                    // A null bitmap yields an empty Optional rather than a failure.
                    if (bitmap == null) {
                        return ImmediateFutures.of(Optional.empty());
                    }
                    File thumbnailDir = new File((File) context, "thumbnail");
                    // Creates the thumbnail subdirectory under the context directory on first use.
                    // mkdir creates only that one level, so if the context directory is missing,
                    // file creation below throws IOException and the step returns empty.
                    if (!thumbnailDir.exists()) {
                        thumbnailDir.mkdir();
                    }
                    // payload is the file name. An existing file of that name is overwritten,
                    // because FileOutputStream truncates it.
                    File thumbnailFile = new File(thumbnailDir, (String) payload);
                    try {
                        thumbnailFile.createNewFile();
                        // try-with-resources closes the stream before the URL is built, even if
                        // compress throws.
                        try (FileOutputStream stream = new FileOutputStream(thumbnailFile)) {
                            // Writes JPEG at quality 100, the highest value the range allows.
                            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                        }
                        // Returns the saved file as a file URL inside an Optional.
                        return ImmediateFutures.of(Optional.ofNullable(thumbnailFile.toURI().toURL()));
                    } catch (IOException e) {
                        CoreUtils.logWithSite(PrimesLoggerHolder.singletonLogger.atError(), "failed to save the thumbnail. %s", e.getMessage(),
                                "com/google/android/libraries/youtube/creation/projectstate/CameraProjectStateUtil",
                                "saveBitmapToThumbnail", '\u02f4', "CameraProjectStateUtil.java", e);
                        return ImmediateFutures.of(Optional.empty());
                    }
                }
            case 5:
                {
                    // The context request supplies the target directory and payload supplies the
                    // save options. The bitmap is saved there, and the request's own future is
                    // returned.
                    Bitmap bitmap = (Bitmap) o;
                    DownloadRequest request = (DownloadRequest) this.context;
                    File file = request.getDirectory();
                    return request.saveBitmap(bitmap, (SaveOptions) this.payload, file);
                }
            case 6:
                {
                    // Same steps as case 5: the request's directory and the payload options are
                    // passed with the bitmap to saveBitmap.
                    Bitmap bitmap = (Bitmap) o;
                    DownloadRequest request = (DownloadRequest) this.context;
                    File file = request.getDirectory();
                    return request.saveBitmap(bitmap, (SaveOptions) this.payload, file);
                }
            case 7:
                {
                    Optional optional = (Optional) o;
                    // Empty input means no project list exists yet, so one is created with a fresh
                    // key. A present value is passed through unchanged.
                    if (optional.isEmpty()) {
                        String key = MatrixUtils.generateKey();
                        key.getClass();
                        // Guards the generated key, so an empty key is rejected before it is set
                        // on the entity.
                        Preconditions2.checkArgument(!key.isEmpty(), "key cannot be empty");
                        MessageBuilderHolder builder = (MessageBuilderHolder) ProjectListEntity.DEFAULT_INSTANCE.createBuilder();
                        builder.copyOnWrite();
                        ProjectListEntity instance = (ProjectListEntity) builder.instance;
                        // Bit 1 is set with the key, so the built entity records that the key is
                        // present.
                        instance.bitField0 |= 1;
                        instance.key = key;
                        ProjectList request = new ProjectListFactory(builder).create((EntityStore) payload);
                        // The new list is added inside one transaction on the payload store. That
                        // transaction is then run through the context's runTransaction under a
                        // descriptive label.
                        DownloadsRefreshTokenBuilder downloadsBuilder = ((EntityStore) payload).newTransaction();
                        downloadsBuilder.add(request);
                        // Both transforms use directExecutor, so they run on the thread that
                        // completes the transaction future. The first maps with the created list,
                        // the second with ResultMapper.
                        return Preconditions2.transform(Preconditions2.transform(((DefaultDuration) context).runTransaction("create the project list", downloadsBuilder), new CapturedFunctionCap1(request, 20),
                                MoreExecutors.directExecutor()), new ResultMapper(10), MoreExecutors.directExecutor());
                    }
                    // ImmediateFutures.of wraps the present Optional itself, not its value.
                    return ImmediateFutures.of(optional);
                }
            case 8:
                {
                    Optional optional = (Optional) o;
                    CaseSwitchFunction switchFn = new CaseSwitchFunction(context, payload, 6);
                    // When a pending request is present, its first orchestration id is released
                    // through the provider's manager. This happens only if the id is non-null and
                    // still active.
                    if (true == optional.isPresent()) {
                        Object o1 = optional.get();
                        Object context2 = switchFn.capturedA;
                        Object payload2 = switchFn.capturedB;
                        CompositionId id2 = ShortsCreationUtils.getFirstOrchestrationId((PendingRequest) o1);
                        if (id2 != null && ((DefaultDuration) context2).isActive(id2)) {
                            ((TransactionManager) ((Provider2) payload2).get()).release(id2);
                        }
                        // Whether or not a release happened, the Optional now holds NULL_FUTURE.
                        // The return below therefore yields DefaultState.NULL_FUTURE on both the
                        // present and the absent path.
                        optional = Optional.ofNullable(DefaultState.NULL_FUTURE);
                    }
                    return (ListenableFuture) (true != optional.isPresent() ? DefaultState.NULL_FUTURE : optional.get());
                }
            case 9:
                {
                    List list = (List) o;
                    Object owner = context;
                    // A disabled context returns an empty Optional before the list is read.
                    if (((DefaultDuration) context).isDisabled()) {
                        return ImmediateFutures.of(Optional.empty());
                    }
                    // An empty list also yields an empty Optional. Otherwise only the first entry
                    // is used, and any later entries are ignored.
                    if (list.isEmpty()) {
                        return ImmediateFutures.of(Optional.empty());
                    }
                    String s = (String) list.get(0);
                    // Loads the project named by the first string from the payload store. The
                    // result is then mapped first with the owner and then with the string, both on
                    // directExecutor.
                    return Preconditions2.transform(Preconditions2.transform(DefaultDuration.loadProject(s, (EntityStore) payload), new CapturedFunctionCap1(owner, 16), MoreExecutors.directExecutor()),
                            new CapturedFunctionCap1(s, 18), MoreExecutors.directExecutor());
                }
            case 10:
                {
                    Optional optional = (Optional) o;
                    FilenameFilter fileFilter = EditorStateSink.FILE_FILTER;
                    optional.getClass();
                    CaseSwitchFunction switchFn = new CaseSwitchFunction(payload, context, 7, null);
                    // A present request is updated only when it does not already contain the
                    // orchestration id. Otherwise the step completes with NULL_FUTURE and nothing
                    // is written.
                    if (true == optional.isPresent()) {
                        Object o1 = optional.get();
                        Object payload2 = switchFn.capturedB;
                        Object context2 = switchFn.capturedA;
                        PendingRequest request = (PendingRequest) o1;
                        CompositionId compositionId = ((OrchestrationInfo) payload2).orchestrationId;
                        // A missing id on the payload falls back to the default id, which is then
                        // both checked for and stored.
                        if (compositionId == null) {
                            compositionId = CompositionId.DEFAULT_INSTANCE;
                        }
                        ListenableFuture future1;
                        if (!ShortsCreationUtils.containsOrchestrationId(request, compositionId)) {
                            DownloadsRefreshTokenBuilder builder = ((EntityStore) context2).newTransaction();
                            PendingRequestBuilder requestBuilder = request.edit();
                            // Exactly one entry, wrapping the orchestration id, is appended to the
                            // request through its editor.
                            OrchestrationEntry[] items = new OrchestrationEntry[1];
                            MessageBuilder itemBuilder = OrchestrationEntry.DEFAULT_INSTANCE.createBuilder();
                            itemBuilder.copyOnWrite();
                            OrchestrationEntry instance = (OrchestrationEntry) itemBuilder.instance;
                            compositionId.getClass();
                            instance.orchestrationId = compositionId;
                            instance.bitField0 |= 1;
                            items[0] = (OrchestrationEntry) itemBuilder.build();
                            requestBuilder.addEntries(items);
                            builder.update(requestBuilder);
                            // The transaction's commit result is adapted to a ListenableFuture so
                            // that handle can return it.
                            future1 = FutureAdapters.asListenableFuture(builder.commit());
                        } else {
                            future1 = DefaultState.NULL_FUTURE;
                        }
                        optional = Optional.ofNullable(future1);
                    }
                    Object result;
                    // An absent request means the entity to update is not in the store. This is
                    // logged as an error, but the step still completes normally with NULL_FUTURE
                    // instead of failing.
                    if (true != optional.isPresent()) {
                        ((LogApi) ((LogApi) PrimesLoggerHolder.singletonLogger.atError())
                                .withLogSite("com/google/android/libraries/youtube/creation/projectstate/ShortsCameraProjectState",
                                "updateEntityStoreWithOrchestrationId", 1613, "ShortsCameraProjectState.java"))
                                .log("Trying to update project state entity which does not exist in the store");
                        result = DefaultState.NULL_FUTURE;
                    } else {
                        result = optional.get();
                    }
                    return (ListenableFuture) result;
                }
            case 11:
                {
                    Optional optional = (Optional) o;
                    // The input must hold a pending request, because optional.get() below throws
                    // NoSuchElementException on an empty Optional.
                    Preconditions2.checkState(optional.isPresent());
                    ProjectStateLoader owner = (ProjectStateLoader) this.context;
                    // The entity store is chosen by the identity current when this step runs, not
                    // when the dispatcher was built.
                    Identity identity = owner.identityProvider.current();
                    EntityStore project = owner.entityStores.forIdentity(identity);
                    PendingRequest request = (PendingRequest) optional.get();
                    boolean enabled = owner.config.isEnabled();
                    TaskScheduler value = owner.scheduler;
                    // Passes the store, the request, the payload update, the scheduler and the
                    // config flag to updateProject, and returns its future.
                    return MatrixUtils.updateProject(project, request, (ProjectUpdate) this.payload, value, enabled);
                }
            case 12:
                {
                    List list = (List) o;
                    DefaultMessage message = (DefaultMessage) payload;
                    // Only sticker mode 2 continues. Any other mode yields an empty Optional, and
                    // no segment is touched.
                    if (StickerManager.getStickerMode(message) != 2) {
                        return ImmediateFutures.of(Optional.empty());
                    }
                    // Keeps the segments accepted by SegmentFilter and collects them into a list.
                    // If none are left, there is no segment to create.
                    List filtered = (List) Collection$_EL.stream(list).filter(new SegmentFilter(17)).collect(ImmutableListCollector.COLLECTOR);
                    if (filtered.isEmpty()) {
                        return ImmediateFutures.of(Optional.empty());
                    }
                    // More than one match only causes a warning. Processing continues with the
                    // first match.
                    if (filtered.size() > 1) {
                        ((LogApi) ((LogApi) PrimesLoggerHolder.singletonLogger.atWarning())
                                .withLogSite("com/google/android/libraries/youtube/creation/videoeffects/stickers/interactivestickers/manager/InteractiveStickerManagerControllerImpl",
                                "createSegment", 553, "InteractiveStickerManagerControllerImpl.java"))
                                .log("Unexpected: Should not have more than one sticker segment active");
                    }
                    MessageBuilderHolder builder = (MessageBuilderHolder) ((MediaItem2) filtered.get(0)).toBuilder();
                    builder.copyOnWrite();
                    MediaItem2 instance = (MediaItem2) builder.instance;
                    // Clears bit 1 and zeroes the timestamp on the first segment before it is
                    // rebuilt into item.
                    instance.bitField0 &= ~1;
                    instance.timestamp = 0L;
                    MediaItem2 item = (MediaItem2) builder.build();
                    ActionProto action;
                    // Content case 107 holds an action. Any other case is read as the default
                    // action, whose target then resolves to the default target.
                    if (item.contentCase == 107) {
                        action = (ActionProto) item.content;
                    } else {
                        action = ActionProto.DEFAULT_INSTANCE;
                    }
                    ActionTargetProto target = action.targetCase == 2 ? (ActionTargetProto) action.target : ActionTargetProto.DEFAULT_INSTANCE;
                    // When the target's 2 bit is set, the sticker type is looked up and the stored
                    // sticker data for that type is merged into the item. An unknown type number
                    // maps to INTERACTIVE_STICKER_TYPE_UNKNOWN.
                    if ((target.bitField0 & 2) != 0) {
                        ActionProto action2;
                        if (item.contentCase == 107) {
                            action2 = (ActionProto) item.content;
                        } else {
                            action2 = ActionProto.DEFAULT_INSTANCE;
                        }
                        InteractiveStickerType type = InteractiveStickerType.forNumber((action2.targetCase == 2 ? (ActionTargetProto) action2.target : ActionTargetProto.DEFAULT_INSTANCE).stickerType);
                        if (type == null) {
                            type = InteractiveStickerType.INTERACTIVE_STICKER_TYPE_UNKNOWN;
                        }
                        HashMap map = ((StickerManager) context).stickerData;
                        // If no data is stored for the type, the step logs an error and returns an
                        // empty Optional, and no segments are removed.
                        if (!map.containsKey(type)) {
                            ((LogApi) ((LogApi) PrimesLoggerHolder.singletonLogger.atError())
                                    .withLogSite("com/google/android/libraries/youtube/creation/videoeffects/stickers/interactivestickers/manager/InteractiveStickerManagerControllerImpl",
                                    "createSegment", 569, "InteractiveStickerManagerControllerImpl.java"))
                                    .log("Existing sticker has sticker type but not the corresponding sticker data - this should never happen");
                            return ImmediateFutures.of(Optional.empty());
                        }
                        DefaultMessage defaultMessage = ((StickerData) map.get(type)).message;
                        item = StickerManager.withStickerData(item, defaultMessage == null ? DefaultMessage.DEFAULT_INSTANCE : defaultMessage);
                    }
                    StickerManager manager = (StickerManager) context;
                    Optional optional = Optional.ofNullable(manager.editorFor(message));
                    ItemHolderCap1 holder = new ItemHolderCap1(item, 15);
                    // With an editor for the message, removal happens only if that editor is
                    // inactive or does not accept the item. With no editor, orElse(TRUE) below
                    // forces removal.
                    if (true == optional.isPresent()) {
                        Object o1 = optional.get();
                        Object held = holder.value;
                        SegmentEditor editor = (SegmentEditor) o1;
                        optional = Optional.ofNullable(!editor.isActive() || !editor.accepts((MediaItem2) held) ? true : flag);
                    }
                    // Removes every filtered segment, including any beyond the first, before the
                    // rebuilt item is returned.
                    if ((Boolean) optional.orElse(Boolean.TRUE)) {
                        SegmentRemover handler = manager.segmentRemover;
                        handler.getClass();
                        handler.remove(filtered);
                    }
                    // Returns the rebuilt item only when the editor for the item is the same
                    // object as the editor for the message. Otherwise the result is an empty
                    // Optional.
                    return ImmediateFutures.of(Optional.ofNullable(manager.editorForSegment(item) == manager.editorFor(message) ? item : nullItem));
                }
            case 13:
                {
                    PlaybackHelper helper = (PlaybackHelper) o;
                    // getClass() throws NullPointerException on a null helper before update is
                    // called.
                    helper.getClass();
                    // The payload string and the context source are passed to the transformer, and
                    // the helper's update future is returned.
                    return helper.update(new ProtoTransformer((String) payload, (PreferenceSource) context, 0));
                }
            case 14:
                {
                    Void ignored = (Void) o;
                    // The downloader is obtained from the payload's provider each time this step
                    // runs.
                    UploadContext uploadContext = (UploadContext) ((FileGroupManager) this.payload).downloaderProvider.get();
                    AddFileGroupRequestBuilder sink = new AddFileGroupRequestBuilder((byte[]) null);
                    Object o1 = context;
                    MessageBuilder builder = ((ProtoLite) context).toBuilder();
                    FileGroup settingsProto = (FileGroup) o1;
                    DownloadConditions info;
                    // Keeps the existing download conditions when the 0x800 bit is set, using the
                    // default instance for a null field. Otherwise the shared default conditions
                    // are used, or the default instance when those are absent.
                    if ((settingsProto.bitField0 & 0x800) != 0) {
                        info = settingsProto.downloadConditions;
                        if (info == null) {
                            info = DownloadConditions.DEFAULT_INSTANCE;
                        }
                    } else {
                        info = (DownloadConditions) DownloadDefaults.CONDITIONS.orElse(DownloadConditions.DEFAULT_INSTANCE);
                    }
                    builder.copyOnWrite();
                    FileGroup instance = (FileGroup) builder.instance;
                    info.getClass();
                    instance.downloadConditions = info;
                    // The chosen conditions are written back with the 0x800 bit set, so the file
                    // group sent to addFileGroup always carries conditions.
                    instance.bitField0 |= 0x800;
                    sink.setFileGroup((FileGroup) builder.build());
                    return uploadContext.addFileGroup(sink.build());
                }
            case 15:
                // The input o is the add result. False logs an event with the group name and fails
                // with an IOException naming the group. A null input throws NullPointerException
                // on unboxing.
                if (!(Boolean) o) {
                    EventLogger eventSink = (EventLogger) ((FileGroupManager) this.payload).loggerProvider.get();
                    FileGroup settingsProto = (FileGroup) context;
                    eventSink.logEvent(6, settingsProto.groupName);
                    return ImmediateFutures.failed(new IOException("Unable to add filegroup: ".concat(String.valueOf(settingsProto.groupName))));
                }
                // A true result completes with NULL_FUTURE.
                return DefaultState.NULL_FUTURE;
            case 16:
                {
                    Void ignored = (Void) o;
                    FileGroupListener wrapper = new FileGroupListener(payload);
                    FileGroupManager owner = (FileGroupManager) payload;
                    UploadContext uploadContext = (UploadContext) owner.downloaderProvider.get();
                    EmptyOptional empty = EmptyOptional.INSTANCE;
                    FileGroup settingsProto = (FileGroup) context;
                    String groupName = settingsProto.groupName;
                    // A null group name throws synchronously instead of returning a failed future.
                    if (groupName == null) {
                        throw new NullPointerException("Null groupName");
                    }
                    OptionalValue conditions;
                    // Chooses conditions as in case 14, but keeps the shared defaults as an
                    // optional value. A null default throws synchronously.
                    if ((settingsProto.bitField0 & 0x800) != 0) {
                        DownloadConditions info = settingsProto.downloadConditions;
                        conditions = OptionalValue.of(info == null ? DownloadConditions.DEFAULT_INSTANCE : info);
                    } else {
                        conditions = DownloadDefaults.CONDITIONS;
                    }
                    if (conditions == null) {
                        throw new NullPointerException("Null downloadConditionsOptional");
                    }
                    OptionalValue wrapperOptional = OptionalValue.of(wrapper);
                    // The settings carry the group name, the conditions and the listener wrapper.
                    // The remaining optional fields are empty.
                    UploadSettings settings = new UploadSettings(groupName, empty, empty, empty, empty, empty, conditions, wrapperOptional, 2, true);
                    // The task runs on the downloader's executor. Its result is then passed to
                    // ResultHandlerCap1 on the owner's executor.
                    return FutureChain.from(Preconditions2.submit(new FileGroupTask(uploadContext, settings, 11), (Executor) uploadContext.executor)).transform(new ResultHandlerCap1(payload, 4), owner.executor);
                }
            case 17:
                {
                    Exception exception = (Exception) o;
                    // The incoming exception is not rethrown. The step recovers by loading the
                    // resource named by the payload string.
                    return ((ResourceLoader) this.context).load((String) payload);
                }
            case 18:
                {
                    RequestException input = (RequestException) o;
                    ((ResponseRequest) this.payload).onFailed((BaseRequestEndpoint) context);
                    // The payload request is told about the failed endpoint first. The same
                    // exception then fails the future, so the failure still reaches callers.
                    return ImmediateFutures.failed(input);
                }
            case 19:
                {
                    RequestException input = (RequestException) o;
                    RequestProcessor owner = (RequestProcessor) this.payload;
                    SessionService service = owner.sessionService;
                    Object o1 = context;
                    // The account is resolved from the endpoint's account id, and the failure
                    // handler is taken from that account's component.
                    Account account = service.getAccount(((RequestEndpoint) context).accountId);
                    // The handler's future is followed by ProjectAsyncCallback on directExecutor.
                    // The callback receives the owner, the endpoint and the original exception.
                    return FutureChain.from(((RequestComponent) ListUtils.getEntryPoint(owner.context, RequestComponent.class, account)).failureHandler().onFailure(input))
                            .transformAsync(new ProjectAsyncCallback(owner, (BaseRequestEndpoint) o1, input, 11), MoreExecutors.directExecutor());
                }
            default:
                {
                    List list = (List) o;
                    // A null list skips everything and completes with NULL_FUTURE, leaving loaded
                    // unchanged.
                    if (list != null) {
                        Stream stream = Collection$_EL.stream(list).filter(new MatchFilter(payload, 11));
                        SelectionController owner = (SelectionController) context;
                        Set names = owner.selectedIds;
                        names.getClass();
                        // Matching entries are added to the owner's selected set. Entries already
                        // in the set are not added twice.
                        stream.forEach(new CollectionAdder(names, 19));
                        // loaded is set only after the set has been filled.
                        owner.loaded = true;
                        // The store receives a new ArrayList copy, so later changes to the
                        // selected set do not alter the saved list.
                        ArrayList copy = new ArrayList<>(names);
                        return owner.store.save(copy);
                    }
                    future = DefaultState.NULL_FUTURE;
                    break;
                }
        }
        // Reached only by cases 0 and 1 and by the null-list default path. Every other path
        // returns directly.
        return future;
    }
}
