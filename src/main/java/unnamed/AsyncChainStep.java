/*
 * Implements one async transform step whose behaviour is chosen by caseId; each case casts the two
 * stored objects and the incoming value to the types it expects and returns a ListenableFuture.
 * The cases cover several kinds of work. Some apply or restore saved snapshots and thumbnails, and
 * some upload a file or load an image from it. Others decide a boolean from browse and queue
 * state, or load download, playlist and item lists. The instance holds only final fields, so any
 * state lives in the objects passed as primary and secondary. Many cases hand work to an executor
 * those objects supply, so the returned future may complete on another thread.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Stream;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class AsyncChainStep implements AsyncTransform {
    // Selects which of the bundled async steps this instance runs.
    private final int caseId;
    /**
     * First context object; its required type depends on caseId, and a mismatch fails with
     * ClassCastException when apply casts it.
     */
    public final Object primary;
    /**
     * Second context object, cast per case like primary; in some cases it is a request, id string
     * or reference rather than a collaborator.
     */
    public final Object secondary;

    public AsyncChainStep(Object primary, Object secondary, int caseId) {
        this.caseId = caseId;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Overload that takes secondary before primary; the trailing byte array only selects this
     * signature and is not stored.
     */
    public AsyncChainStep(Object secondary, Object primary, int caseId, byte[] bs) {
        this.caseId = caseId;
        this.secondary = secondary;
        this.primary = primary;
    }

    @Override
    public final ListenableFuture apply(Object input) {
        ListenableFuture future;
        switch (caseId) {
            case 0:
                {
                    Optional optional = (Optional) input;
                    // The input is required to be a present Optional before get() is called on it.
                    Preconditions2.checkCondition(optional.isPresent());
                    PendingRequest pendingRequest = (PendingRequest) optional.get();
                    WatchUiController controller = (WatchUiController) this.primary;
                    // The gate's enabled flag is read once here and passed by value into
                    // applySnapshot.
                    boolean enabled = ((ChatStateGate) controller.commandSink).isEnabled();
                    Object settings = controller.settingsSource;
                    future = MatrixUtils.applySnapshot((SnapshotStore) controller.stateHolder, pendingRequest, (SnapshotCommand) this.secondary, (CommandExecutor) settings, enabled);
                    break;
                }
            case 1:
                {
                    byte[] bytes = (byte[]) input;
                    // An empty payload short-circuits to an already completed empty list, before
                    // the loaded mark, the latency tick or any background work.
                    if (bytes.length == 0) {
                        future = FutureHelpers.immediate(EmptyList.INSTANCE);
                        break;
                    }
                    Object logger = this.secondary;
                    OfflineSettingsFactory factory = (OfflineSettingsFactory) this.primary;
                    ((PlaybackHelper) factory.getSource()).markBytesLoaded();
                    ((LatencyActionLogger) logger).logTick("aft");
                    // Two futures are combined: one for a PayloadCallable over the bytes run on
                    // the flags' executor service, and one already holding the raw bytes.
                    ListenableFuture[] futures = new ListenableFuture[2];
                    Object flags;
                    // flags is assigned inside the constructor argument so the same object both
                    // feeds the callable and supplies the executor service on the next line.
                    Callable callable = ActionWrapper.wrapCallable(new PayloadCallable(flags = factory.flags, bytes, 2));
                    futures[0] = ((BackgroundTaskRunner) flags).executorService.submit(callable);
                    futures[1] = FutureHelpers.immediate(bytes);
                    future = FutureHelpers.allOf(futures);
                    break;
                }
            case 2:
                {
                    MediaItem item = (MediaItem) input;
                    Object context;
                    // The deferred task built from secondary, primary and the media item is
                    // wrapped, then run on the context's background executor.
                    future = Preconditions2.submitAsync(ActionWrapper.wrapCallable(new DeferredTask5(context = this.secondary, primary, (Object) item, 19, (char[]) null)),
                            (Executor) ((CommandContext) context).backgroundExecutor);
                    break;
                }
            case 3:
                {
                    WatchUiController controller = (WatchUiController) primary;
                    Object settings = controller.settingsSource;
                    File file = (File) input;
                    ((PlaybackHelper) settings).markFileLoaded();
                    FileRequest request = (FileRequest) this.secondary;
                    // Only when valueCase is 2 is value read as the name string; any other case
                    // uploads with an empty name.
                    String name = request.valueCase == 2 ? (String) request.value : "";
                    FutureChain chain = FutureChain.from(((FileUploader) controller.commandSink).upload(name, file));
                    MultiCaseFunction5 function = new MultiCaseFunction5(primary, file, 20);
                    Object executor = controller.featureSource;
                    // On success the upload result is mapped with MultiCaseFunction5; an
                    // IOException is handled with primary, and any other Exception, including one
                    // thrown by the earlier steps, with the file, all on featureSource.
                    return chain.transform(function, (Executor) executor).catching(IOException.class, new FutureMapper(primary, 1), (Executor) executor)
                            .catching(Exception.class, new FutureMapper(file, 0), (Executor) executor);
                }
            case 4:
                {
                    File file = (File) input;
                    // The callback future completes only when the image loader reports back for
                    // the URI built from the file, and the chain below waits on it.
                    CallbackFuture callback = CallbackFuture.create();
                    Uri uri = TaskUtil.fileToUri(file);
                    WatchUiController controller = (WatchUiController) this.primary;
                    ((ImageLoader) controller.subscriptions).load(uri, callback);
                    FutureChain chain = FutureChain.from(callback);
                    ResultFunction function = new ResultFunction(this.secondary, 20);
                    Object executor = controller.featureSource;
                    // The IOException recovery sits before the second transform, so that transform
                    // also runs on a recovered value; the final catching covers an Exception from
                    // any earlier step and handles it with the file.
                    return chain.transform(function, (Executor) executor).catching(IOException.class, new IndexedFunction(4), (Executor) executor)
                            .transform(new ResultFunction(file, 18), (Executor) executor).catching(Exception.class, new FileErrorHandler(file, 20), (Executor) executor);
                }
            case 5:
                {
                    Optional optional = (Optional) input;
                    Object primaryValue;
                    Object model = primaryValue = this.primary;
                    EffectPickerModel pickerModel = (EffectPickerModel) primaryValue;
                    Optional current = pickerModel.currentSelection();
                    // Work is scheduled only when both the incoming and the current selection are
                    // present; otherwise the result is an immediate FALSE.
                    if (!optional.isEmpty() && !current.isEmpty()) {
                        Object target = this.secondary;
                        // The runnable is queued on the model's executor, and pendingResult is
                        // returned without waiting for it to run.
                        pickerModel.executor.execute(ActionWrapper.wrapRunnable(new ActionRunnable3(model, (Object) optional, target, (Object) current, 11, (char[]) null)));
                        return pickerModel.pendingResult();
                    }
                    return FutureHelpers.immediate(Boolean.FALSE);
                }
            case 6:
                {
                    Object value = ((TimedEntry) input).value;
                    Object sink = this.secondary;
                    // Case 7 below performs the same steps: unwrap the timed entry's bitmap and
                    // apply it through the editor and sink.
                    return ((ThumbnailEditor) this.primary).applyThumbnail((EditorStateSink) sink, (Bitmap) value);
                }
            case 7:
                {
                    Object value = ((TimedEntry) input).value;
                    Object sink = this.secondary;
                    return ((ThumbnailEditor) this.primary).applyThumbnail((EditorStateSink) sink, (Bitmap) value);
                }
            case 8:
                {
                    Optional optional = (Optional) input;
                    boolean empty = optional.isEmpty();
                    // A present request that has an image restores the thumbnail from its saved
                    // file; every other input, including an empty Optional, takes the clearing
                    // path below.
                    if (!empty && ((PendingRequest) optional.get()).hasImage()) {
                        // The saved path is parsed as a URI and its path component decoded;
                        // checkNotNull guards a URI with no path.
                        Bitmap bitmap = BitmapFactory.decodeFile(Preconditions2.checkNotNull(Uri.parse(((PendingRequest) optional.get())
                                .getImageFilePath()).getPath()));
                        if (bitmap == null) {
                            ((LogEntryApi) ((LogEntryApi) PrimesLoggerHolder.singletonLogger.begin())
                                    .withLocation("com/google/android/apps/youtube/app/extensions/upload/SnapshotAppliedCommandResolver",
                                    "restoreCustomThumbnail", 115, "SnapshotAppliedCommandResolver.java"))
                                    .log("Failed to decode custom thumbnail from saved snapshot.");
                            // A failed decode is logged and ends in DefaultState.INSTANCE, without
                            // touching the upload config.
                            return DefaultState.INSTANCE;
                        }
                        ThumbnailRestoreHost upload = (ThumbnailRestoreHost) primary;
                        UploadConfig config = upload.uploadConfig;
                        String uploadId = upload.component.getUploadActivityUploadId();
                        PendingMediaBuilder builder = new PendingMediaBuilder((byte[]) null);
                        // The frame timestamp is multiplied by 1000 as a long before being stored,
                        // so 42 becomes 42000.
                        builder.setTimestamp(((SnapshotFrame) secondary).timestamp * 1000L);
                        builder.markFromSnapshot();
                        return Preconditions2.transform(config.setCustomThumbnail(uploadId, bitmap, builder.build()), new IndexedFunction(6), upload.executor);
                    }
                    ThumbnailRestoreHost upload = (ThumbnailRestoreHost) primary;
                    UploadConfig config = upload.uploadConfig;
                    ComponentWrapper wrapper = upload.component;
                    Map map = config.pendingThumbnails;
                    String uploadId = wrapper.getUploadActivityUploadId();
                    // The pending thumbnail entry for this upload is dropped before the stored
                    // video file is updated.
                    map.remove(uploadId);
                    ListenableFuture clearFuture = config.updateVideoFile(uploadId, new ThumbnailClearer(17));
                    config.logOnFailure(clearFuture, uploadId, "Failed to clear video file custom thumbnail.", "clearVideoFileCustomThumbnail");
                    return Preconditions2.transform(clearFuture, new IndexedFunction(5), upload.executor);
                }
            case 9:
                {
                    // A false input short-circuits to FALSE; the input must be a non-null Boolean
                    // because it is unboxed here.
                    if (!(Boolean) input) {
                        return FutureHelpers.immediate(Boolean.FALSE);
                    }
                    BrowseSessionState session = (BrowseSessionState) this.secondary;
                    // With a set snapshot the answer comes from the current queue item; otherwise
                    // it comes from item visibility, the exclusion check and the endpoint's browse
                    // id.
                    if (session.stateSource.snapshot().isSet()) {
                        Object current = session.playbackState.value;
                        // A current player status of 3 yields FALSE without consulting the queue.
                        if (current != null && ((PlayerStatus) current).state() == 3) {
                            return FutureHelpers.immediate(Boolean.FALSE);
                        }
                        QueueItem item = (QueueItem) ((QueueState) session.queueProvider.get()).currentItem.orElse(null);
                        ListenableFuture result;
                        if (item != null && item.getId() != null) {
                            String id = item.getId();
                            // An empty id also yields FALSE; otherwise the first element observed
                            // for that id is mapped with TypeMapper and adapted into a future.
                            result = Preconditions2.isNullOrEmpty(id) ? FutureHelpers.immediate(Boolean.FALSE) : RxFutures.toListenableFuture(session.repository.observe(id).firstElement().map(new TypeMapper(3)));
                        } else {
                            result = FutureHelpers.immediate(Boolean.FALSE);
                        }
                        // BooleanMapper runs on the direct executor, so it runs on whichever
                        // thread completes result.
                        return FutureChain.from(result).transform(new BooleanMapper(17), MoreExecutors.directExecutor());
                    }
                    Optional optional = TypeFinder.findOptionalOfType(session.fragmentSource.currentItems(), VisibilityAware.class);
                    // Holds the found item's visibility, or stays empty when no VisibilityAware
                    // item exists; the empty case counts as false below.
                    Optional resolved = true == optional.isPresent()
                            ? Optional.ofNullable(Boolean.valueOf(((VisibilityAware) optional.get()).isVisible())) : optional;
                    Boolean falseValue = Boolean.FALSE;
                    // A visible item yields FALSE.
                    if ((Boolean) resolved.orElse(falseValue)) {
                        return FutureHelpers.immediate(falseValue);
                    }
                    PageChecker checker = session.pageChecker;
                    PageIdentity identity = (PageIdentity) primary;
                    if (checker.isExcluded(identity)) {
                        return FutureHelpers.immediate(falseValue);
                    }
                    ExtensionMessage extension = identity.getEndpoint();
                    if (extension != null) {
                        ExtensionDescriptor descriptor = ProtoLite.checkIsLite(ExtensionKey.EXTENSION);
                        extension.verifyExtension(descriptor);
                        Object fieldValue = extension.extensionSet.lookup(descriptor.descriptor);
                        // TRUE comes only from an endpoint whose browse id differs from
                        // "FElibrary"; a missing field falls back to the descriptor default before
                        // comparing, and no endpoint gives FALSE.
                        if (!((BrowseIdEntity) (fieldValue == null ? descriptor.defaultValue : descriptor.fromFieldValue(fieldValue))).c.equals("FElibrary")) {
                            return FutureHelpers.immediate(Boolean.TRUE);
                        }
                    }
                    return FutureHelpers.immediate(falseValue);
                }
            case 10:
                {
                    Object holder;
                    // Each input item is mapped through ItemMapper with primary and collected into
                    // an immutable list for whenAllSucceed; holder is assigned inline so it can be
                    // reused below.
                    ImmutableItemList items = (ImmutableItemList) Collection$_EL.stream((ImmutableItemList) input).map(new ItemMapper(holder = this.primary, 9)).collect(ImmutableListCollector.COLLECTOR);
                    EventHandler2 handler = Preconditions2.whenAllSucceed(items);
                    Object extra = this.secondary;
                    // After all the items succeed, TaskCallable2 combines the holder, the mapped
                    // list and secondary on the holder's executor.
                    return handler.call(new TaskCallable2(holder, items, extra, 4), ((ScopeHolder) holder).executor);
                }
            case 11:
                {
                    List list = (List) input;
                    Object options = this.secondary;
                    // Case 12 below performs the same playlist load with the same arguments.
                    return ((PlaylistLoader) this.primary).load((LoadOptions) options, list);
                }
            case 12:
                {
                    List list = (List) input;
                    Object options = this.secondary;
                    return ((PlaylistLoader) this.primary).load((LoadOptions) options, list);
                }
            case 13:
                {
                    PendingEditsAndVideoProjector projector = (PendingEditsAndVideoProjector) input;
                    // Each member of the tagged list is mapped with the projector; after all
                    // succeed, the results are combined by SuccessCombiner on the controller's
                    // executor.
                    return Preconditions2.whenAllSucceed((Iterable) Collection$_EL.stream(((TaggedList) this.secondary).members).map(new ItemMapper(projector, 11))
                            .collect(ImmutableListCollector.COLLECTOR)).call(new SuccessCombiner(6), ((ProjectionController) this.primary).executor);
                }
            case 14:
                {
                    // The Void input is ignored, and case 15 likewise ignores its Throwable, so
                    // the smart-downloads load runs the same way from either path.
                    Void ignored = (Void) input;
                    Object request = this.secondary;
                    return ((DownloadsController) this.primary).loadSmartDownloads((DownloadsRequest) request);
                }
            case 15:
                {
                    Throwable error = (Throwable) input;
                    Object request = this.secondary;
                    return ((DownloadsController) this.primary).loadSmartDownloads((DownloadsRequest) request);
                }
            case 16:
                {
                    // The input is logged as the error, and the reference held in secondary is
                    // disposed before the page is fetched directly from the store.
                    StringFormat.logError(PrimesLoggerHolder.singletonLogger.begin(), input, "GetDownloadsPage error",
                            "com/google/android/apps/youtube/app/offline/entities/controllers/MainDownloadsListEntityController",
                            "makeSmartDownloadsRequestWithGetDownloadsPageController", '\u0171',
                            "MainDownloadsListEntityController.java");
                    DisposableState.dispose((AtomicReference) this.secondary);
                    DownloadsController controller = (DownloadsController) primary;
                    // The fetch is keyed by the id of the current identity.
                    String key = controller.identitySource.current().getId();
                    FutureChain chain = FutureChain.from(controller.downloadsStore.fetch(key));
                    PageHandler function = new PageHandler(primary, 7);
                    Executor executor = controller.executor;
                    // Success is mapped by a PageHandler built with 7, and any Throwable is
                    // recovered asynchronously by one built with 8, both on the controller's
                    // executor.
                    return chain.transform(function, executor).catchingAsync(Throwable.class, new PageHandler(primary, 8), executor);
                }
            case 17:
                {
                    // Same pattern as cases 14 and 15, but loading downloads; case 18 below
                    // reaches the same load from its Throwable input.
                    Void ignored = (Void) input;
                    Object request = this.secondary;
                    return ((DownloadsController) this.primary).loadDownloads((DownloadsRequest) request);
                }
            case 18:
                {
                    Throwable error = (Throwable) input;
                    Object request = this.secondary;
                    return ((DownloadsController) this.primary).loadDownloads((DownloadsRequest) request);
                }
            case 19:
                {
                    FetchResult result = (FetchResult) input;
                    // Any status other than 2 passes the result through unchanged; only status 2
                    // triggers a resolve.
                    if (result.getStatus() != 2) {
                        return FutureHelpers.immediate(result);
                    }
                    PlaylistResolver resolver = (PlaylistResolver) this.primary;
                    if (resolver.config.isEnabled()) {
                        String id = (String) secondary;
                        // With the config enabled, ids starting with "PPSSEB" resolve from
                        // prefixedSource; all other ids, and every id when disabled, use
                        // defaultSource.
                        if (id.startsWith("PPSSEB")) {
                            return resolver.resolve(resolver.prefixedSource, id);
                        }
                    }
                    return resolver.resolve(resolver.defaultSource, (String) secondary);
                }
            default:
                {
                    ImmutableItemList items = (ImmutableItemList) input;
                    Stream stream = Collection$_EL.stream(items);
                    // Each item is turned into a value by TaskFactory with both stored objects;
                    // the collected iterable feeds an observable whose output is collected back
                    // together with the original items.
                    Iterable values = (Iterable) stream.map(new TaskFactory(this.primary, secondary, 16)).collect(ImmutableListCollector.COLLECTOR);
                    // getClass() serves as a null check, throwing NullPointerException if values
                    // is null.
                    values.getClass();
                    ObservableSource2 source = new IterableSourceCap1(values);
                    SchedulerHolder scheduler = ArrayUtils.sharedScheduler;
                    return RxFutures.toListenableFuture(source.compose(ListOperators.collectInto(items)));
                }
        }
        // Only cases 0 to 2 reach this return.
        return future;
    }
}
