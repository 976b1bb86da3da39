/*
 * Implements one asynchronous step whose apply method casts its input and its three stored objects
 * differently for each case id, then either returns an immediate result or chains further futures.
 * The constructors fill the same five fields in different parameter orders; caseId alone decides
 * how apply reads them, so each constructor must be paired with the case that expects those types.
 * Cases cover offline video downloads, reloading a timed buffer entry, resolving a search
 * selection with fallbacks, intent routing, upload sync, loading search results and bitmap
 * post-processing, and the default case rebuilds a service request.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/** Async step whose behaviour is chosen by the case id given at construction. */
public final class FutureChain2 implements bahz {
    /**
     * Selects the branch in apply; any value outside 0 to 7 runs the default branch.
     */
    private final int caseId;
    public final Object owner;
    /**
     * Its meaning depends on the case: it picks the list and download reason in case 0, the
     * timestamp source in case 1 and the timed search path in case 2, among others.
     */
    public final boolean emergency;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Every constructor stores into the same fields and only the parameter order differs, so check
     * that each argument lands where the matching case reads it.
     */
    public FutureChain2(DownloadRequest owner, boolean emergency, TaskExecutor secondary, TaskHandler tertiary, int caseId) {
        this.caseId = caseId;
        this.owner = owner;
        this.emergency = emergency;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    public FutureChain2(Object tertiary, Object owner, boolean emergency, Object secondary, int caseId) {
        this.caseId = caseId;
        this.tertiary = tertiary;
        this.owner = owner;
        this.emergency = emergency;
        this.secondary = secondary;
    }

    public FutureChain2(Object owner, boolean emergency, Object tertiary, Object secondary, int caseId) {
        this.caseId = caseId;
        this.owner = owner;
        this.emergency = emergency;
        this.tertiary = tertiary;
        this.secondary = secondary;
    }

    public FutureChain2(VideoDownloadController tertiary, VideoFormat secondary, DownloadClient owner, boolean emergency, int caseId) {
        this.caseId = caseId;
        this.tertiary = tertiary;
        this.secondary = secondary;
        this.owner = owner;
        this.emergency = emergency;
    }

    public FutureChain2(IntentRouter owner, EventLogger secondary, Intent tertiary, boolean emergency, int caseId) {
        this.caseId = caseId;
        this.owner = owner;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.emergency = emergency;
    }

    public FutureChain2(IntentRouter secondary, Uri owner, Intent tertiary, boolean emergency, int caseId) {
        this.caseId = caseId;
        this.secondary = secondary;
        this.owner = owner;
        this.tertiary = tertiary;
        this.emergency = emergency;
    }

    @Override
    public final ListenableFuture apply(Object input) {
        // Starts at 1: case 0 uses it as the fallback request code, and case 5 clears it to 0 when
        // the upload does not need a sync.
        int flag = 1;
        ListenableFuture future;
        switch (caseId) {
            case 0:
                {
                    Optional optional = (Optional) input;
                    // An absent video yields a successful future holding an UNKNOWN status with
                    // code 26, not a failed future.
                    if (optional.isEmpty()) {
                        ErrorKind kind = ErrorKind.UNKNOWN;
                        StatusBuilder statusBuilder = new StatusBuilder(kind);
                        statusBuilder.code = 26;
                        return FutureFactory.immediateFuture(statusBuilder.build());
                    }
                    VideoSource video = (VideoSource) optional.get();
                    ExtensionDescriptor descriptor = VideoExtension.DESCRIPTOR;
                    ExtensionDescriptor descriptor1 = ProtoLite.checkIsLite(descriptor);
                    ExtensionMessage message = (ExtensionMessage) secondary;
                    message.ensureExtension(descriptor1);
                    // The extension is read three times the same way: a missing value falls back
                    // to the descriptor's default instance, otherwise it is converted from the
                    // stored value.
                    Object value = message.extensions.get(descriptor1.number);
                    int mapped = CoreUtils.mapRequestCode(((VideoExtension) (value == null ? descriptor1.defaultInstance : descriptor1.fromValue(value))).requestCode);
                    // A mapped code of 0 falls back to 1, and the stored constraint is the code
                    // minus one, so a mapped 3 gives "2" and an unmapped code gives "0".
                    int code = mapped != 0 ? mapped : flag;
                    VideoDownloadController controller = (VideoDownloadController) this.tertiary;
                    DownloadsRefreshTokenBuilder builder = ((EditorHolder) controller.settings.getEditor()).forAccount(controller.identity.getId()).open();
                    String videoId = video.getEntityId();
                    String constraint = Integer.toString(code - 1);
                    DownloadDefaults defaults = DownloadDefaults.INSTANCE;
                    EntityMetadataBuilder metadata = new EntityMetadataBuilder((byte[]) null, (byte[]) null);
                    metadata.putString("transfer_network_constraint_key", constraint);
                    // Stores the network constraint under the video's entity id before the
                    // download is requested; the report call below attaches a failure message
                    // naming the video id.
                    builder.put(videoId, metadata.buildModel());
                    ErrorReporter3.report(builder,
                            "MainVideoEntityController failed to update the EntityMetadata for videoId: "
                            .concat(String.valueOf(video.getVideoId())));
                    // The emergency flag picks both the list prefix here and the download reason
                    // below, so the two always agree.
                    String listName = emergency ? "emergency_buffer_video_list_" : "smart_downloads_video_list_";
                    RequestState state = VideoDownloadController.createState(video.metadata, VideoDownloadController.videoIdentifier(video));
                    ExtensionDescriptor descriptor2 = ProtoLite.checkIsLite(descriptor);
                    message.ensureExtension(descriptor2);
                    Object value2 = message.extensions.get(descriptor2.number);
                    SmartDownloadsQuality quality = SmartDownloadsQuality.forNumber(((VideoExtension) (value2 == null ? descriptor2.defaultInstance : descriptor2.fromValue(value2))).formatType);
                    // An unrecognised format number makes forNumber return null, which is replaced
                    // with UNKNOWN_FORMAT_TYPE.
                    SmartDownloadsQuality resolvedQuality = quality == null ? SmartDownloadsQuality.UNKNOWN_FORMAT_TYPE : quality;
                    DownloadReason reason = emergency ? DownloadReason.EMERGENCY_BUFFER : DownloadReason.AUTO_OFFLINE;
                    ExtensionDescriptor descriptor3 = ProtoLite.checkIsLite(descriptor);
                    message.ensureExtension(descriptor3);
                    Object value3 = message.extensions.get(descriptor3.number);
                    Object info = value3 == null ? descriptor3.defaultInstance : descriptor3.fromValue(value3);
                    // Starts the download with the extension's source info as bytes, then maps its
                    // outcome on the controller's executor.
                    future = FutureChain.of(((DownloadClient) this.owner).startDownload(listName, state, resolvedQuality, reason, ((VideoExtension) info).sourceInfo.toByteString()))
                            .transform(new OfflineGroupMapper(controller, emergency, video, (VideoFormat) secondary, 1), controller.executor);
                    break;
                }
            case 1:
                {
                    TimedEntry entry = (TimedEntry) input;
                    long threshold;
                    // In emergency mode the threshold is the owner's current timestamp; otherwise
                    // it is the tertiary buffer's last timestamp.
                    if (emergency) {
                        threshold = ((EmergencyBuffer) owner).currentTimestamp();
                    } else {
                        threshold = ((AutoOfflineBuffer) tertiary).lastTimestamp;
                    }
                    // An entry already at the threshold is passed through; otherwise the buffer is
                    // reloaded from a copy stamped with the threshold.
                    if (entry.timestamp == threshold) {
                        return FutureFactory.immediateFuture(entry);
                    }
                    AutoOfflineBuffer next = ((AutoOfflineBuffer) tertiary).withTimestamp(threshold);
                    ItemList items = (ItemList) secondary;
                    return ((EmergencyBuffer) owner).loadFrom(next, items, false, false);
                }
            case 2:
                {
                    ItemList items = (ItemList) input;
                    Object owner = this.owner;
                    // Leaving this labelled block by break means the selection is resolved, and
                    // owner then holds the possibly updated search state.
                    found: {
                        try {
                            if (items.isEmpty()) {
                                // Throwing null raises a NullPointerException, which the catch
                                // below handles, so an empty list takes the same fallback as an
                                // unmatched query.
                                throw null;
                            }
                            String query = ((SearchState) owner).getQuery();
                            int index = ((SearchState) owner).getIndex();
                            // The stored index is used only when it is in range: with an empty
                            // query the item at that index becomes the selection, and with a query
                            // equal to that item the state stays as it is.
                            if (index != -1 && index < items.size()) {
                                if (TextUtils.isEmpty(query)) {
                                    String value = (String) items.get(index);
                                    owner = SearchStates.withSelection((SearchState) owner, value, index);
                                    break found;
                                }
                                if (TextUtils.equals(query, (CharSequence) items.get(index))) {
                                    break found;
                                }
                            }
                            // Otherwise the first item equal to the query wins; for items "a","b",
                            // query "b" and index 5, the scan selects "b" at position 1. A null
                            // query throws here and is caught below.
                            for (int i = 0; i < items.size(); i++) {
                                if (query.equals(items.get(i))) {
                                    owner = SearchStates.withSelection((SearchState) owner, query, i);
                                    break found;
                                }
                            }
                            // No match at all is raised as IllegalArgumentException, so both
                            // failure kinds share one handler.
                            throw new IllegalArgumentException();
                        } catch (NullPointerException | IllegalArgumentException e) {
                            // owner is only reassigned just before a break, so here it still holds
                            // the original state.
                            RuntimeException error = e;
                            SearchState state = (SearchState) owner;
                            // With a non-empty query the store is asked to fetch it and step 13
                            // receives the error; with an empty query the error itself fails the
                            // future.
                            if (!TextUtils.isEmpty(state.getQuery())) {
                                SearchController searchController = (SearchController) tertiary;
                                return FutureChain.of(RxFutures.singleToFutureOrEmpty(searchController.store.fetch(state.getQuery())))
                                        .transformAsync(new AsyncStepFunction3(tertiary, owner, error, 13), searchController.executor);
                            }
                            return FutureFactory.immediateFailedFuture(error);
                        }
                    }
                    // In emergency mode with the config enabled, the search gets 3 seconds, a
                    // TimeoutException is replaced by the fallback, and either result continues in
                    // step 14; otherwise the target composes the result from the state and the
                    // request.
                    if (this.emergency) {
                        SearchController searchController = (SearchController) tertiary;
                        if (searchController.config.isEnabled()) {
                            FutureChain searchFuture = FutureChain.of(searchController.searchClient.searchWithTimeout((SearchState) owner, null, false));
                            TaskExecutor executor = searchController.executor;
                            return searchFuture.withTimeout(3L, TimeUnit.SECONDS, executor)
                                    .transform(new DelayMapper(20), executor)
                                    .catching(TimeoutException.class, new TimeoutFallback(0), executor)
                                    .transformAsync(new AsyncStepFunction3(tertiary, owner, secondary, 14), executor);
                        }
                    }
                    ComposeTarget target = ((SearchController) tertiary).target;
                    SearchRequest request = (SearchRequest) secondary;
                    return target.compose((SearchState) owner, request);
                }
            case 3:
                {
                    // True returns HOME without logging; false logs event 121 before routing the
                    // stored intent.
                    if ((Boolean) input) {
                        return FutureFactory.immediateFuture(NavigationTarget.HOME);
                    }
                    ((EventLogger) secondary).logEvent(121);
                    return ((IntentRouter) owner).route((Intent) tertiary, emergency);
                }
            case 4:
                {
                    Optional optional = (Optional) input;
                    return ((IntentRouter) this.secondary).routeUri((Uri) owner, (Intent) tertiary, emergency);
                }
            case 5:
                {
                    UploadRequest3 request = (UploadRequest3) input;
                    // A null request, or a status other than 0 or 1, yields a null result without
                    // syncing.
                    if (request != null) {
                        int status = SyncStatus.fromNumber(request.statusCode);
                        if (status == 0 || status == 1) {
                            ResultHandler3 result = request.result;
                            ResultHandler3 resolved = result == null ? ResultHandler3.DEFAULT : result;
                            int typeCode = CoreUtils.mapRequestCode(resolved.type);
                            // Type 2 keeps the flag at 1, so the request syncs unchanged; type 3
                            // syncs only when stale; any other type clears the flag.
                            if (typeCode == 0 || typeCode != 2) {
                                ResultHandler3 result1 = request.result;
                                int typeCode1 = CoreUtils.mapRequestCode((result1 == null ? ResultHandler3.DEFAULT : result1).type);
                                if (typeCode1 != 0 && typeCode1 == 3) {
                                    long now = ((AppStateHelper) ((SyncController) owner).clock).nowMillis();
                                    TimeRecord lastSeen = request.lastSeen;
                                    // Age is counted in whole seconds by integer division: now at
                                    // 10000 ms and last seen at 4000 ms give 6 seconds, which
                                    // exceeds a maxAgeSeconds of 5, while an age of 5999 ms gives
                                    // 5 and does not.
                                    long elapsed = now - (lastSeen == null ? TimeRecord.DEFAULT : lastSeen).timestampMillis;
                                    ResultHandler3 result2 = request.result;
                                    ResultHandler3 resolved2 = result2 == null ? ResultHandler3.DEFAULT : result2;
                                    if (elapsed / 1000L > resolved2.maxAgeSeconds) {
                                        // A stale request is rebuilt with its result type set to 1
                                        // and presence bits 2 and 0x800 set; copyOnWrite is called
                                        // before each write to a builder's instance.
                                        MessageBuilder requestBuilder = request.toBuilder();
                                        ProtoLite result3 = request.result;
                                        MessageBuilder resultBuilder = (result3 == null ? ResultHandler3.DEFAULT : result3).toBuilder();
                                        resultBuilder.copyOnWrite();
                                        ResultHandler3 resultInstance = (ResultHandler3) resultBuilder.instance;
                                        resultInstance.type = 1;
                                        resultInstance.bitField |= 2;
                                        requestBuilder.copyOnWrite();
                                        UploadRequest3 requestInstance = (UploadRequest3) requestBuilder.instance;
                                        ResultHandler3 updatedResult = (ResultHandler3) resultBuilder.build();
                                        updatedResult.getClass();
                                        requestInstance.result = updatedResult;
                                        requestInstance.bitField |= 0x800;
                                        request = (UploadRequest3) requestBuilder.build();
                                    } else {
                                        flag = 0;
                                    }
                                } else {
                                    flag = 0;
                                }
                            }
                            String uploadId = request.uploadId;
                            int defaultFlag = FlagDefaults.DEFAULT_FLAG;
                            // Outside emergency mode a cleared flag ends the step with null; in
                            // emergency mode the sync runs whatever the flag.
                            if (!emergency && flag == 0) {
                                return FutureFactory.immediateFuture(null);
                            }
                            ResultHandler3 result4 = request.result;
                            ResultHandler3 resolved3 = result4 == null ? ResultHandler3.DEFAULT : result4;
                            MediaInput input1 = (MediaInput) this.tertiary;
                            // The result, or its default when absent, goes to the owner's sync
                            // together with the stored media input and next step.
                            return ((SyncController) owner).sync(input1, resolved3, (AsyncStep) secondary);
                        }
                    }
                    return FutureFactory.immediateFuture(null);
                }
            case 6:
                {
                    Optional optional = (Optional) input;
                    // A present value records SUCCESS, loads results and maps them with the
                    // optional and the two stored strings, both stages on the session's executor;
                    // an empty value gives an empty optional.
                    if (optional.isPresent()) {
                        Object callbackTarget = tertiary;
                        SearchSession session = (SearchSession) tertiary;
                        ((Reporter) session.reporter).record("SUCCESS");
                        FutureChain loadChain = FutureChain.of(((SearchResultSource) session.source).load());
                        IdentityLoadCallback callback = new IdentityLoadCallback(callbackTarget, 9);
                        Object executor = session.executor;
                        return FutureChain.of(loadChain.transformAsync(callback, (Executor) executor))
                                .transform(new OfflineGroupMapper(optional, (String) owner, emergency, (String) secondary, 2), (Executor) executor);
                    }
                    return FutureFactory.immediateFuture(Optional.empty());
                }
            case 7:
                {
                    Bitmap bitmap = (Bitmap) input;
                    // In emergency mode the bitmap goes to a wrapped task submitted on the stored
                    // executor; otherwise it is returned as is.
                    if (emergency) {
                        return FutureFactory.submitAsync(ActionWrapper.wrap(new MultiTaskCallable(owner, (Object) bitmap, tertiary, 13, (char[]) null)), (Executor) secondary);
                    }
                    return FutureFactory.immediateFuture(bitmap);
                }
            default:
                {
                    RequestResult result = (RequestResult) input;
                    // A null result leaves the request untouched before it is rebuilt; emergency
                    // mode builds it directly, otherwise the build runs on the stored executor.
                    if (result != null) {
                        ((ServiceRequest) owner).applyResult(result);
                    }
                    if (this.emergency) {
                        future = ((RequestFactory) tertiary).build((ServiceRequest) owner);
                        break;
                    }
                    future = ((RequestFactory) tertiary).buildOn((ServiceRequest) owner, (Executor) secondary);
                    break;
                }
        }
        return future;
    }
}
