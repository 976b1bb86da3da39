/*
 * Picks one of many deferred operations by caseId and runs it when call() is invoked, returning
 * the outcome as a ListenableFuture: upload requests and upload-record updates, resumes, retries,
 * deletions and cancellations, an in-memory cache insert with eviction, service requests, starting
 * co-watching, event fan-out to listeners, opening a database, starting a worker and observer
 * dispatch. The constructors differ only in which argument lands in first, second or third, and
 * each case casts those three fields to the types it needs. Some cases report failure through a
 * failed future, while anything thrown inside a case leaves call() unchanged through sneakyThrow.
 */
package unnamed;

import android.content.ContentResolver;
import android.net.Uri;
import android.util.Pair;

import androidx.work.WorkerParameters;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/** Runs one of several deferred operations, selected by the case id given at construction. */
public final class CaseCallable implements FutureCallable {
    /**
     * Selects the switch branch in call(); values 0 to 18 have their own case, and every other
     * value, including negatives, runs the default observer-dispatch branch.
     */
    private final int caseId;
    /**
     * The three operands have no fixed meaning: each case casts them to its own types, so a caller
     * must pair a caseId with a constructor that puts the right objects in the right fields.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * In this database-opening form the third operand is fixed to a cache name string, so case 15
     * opens a database named that string followed by .db.
     */
    public CaseCallable(DatabaseModule first, DatabaseOptions second, int i) {
        this.caseId = i;
        this.first = first;
        this.second = second;
        this.third = "SqliteKeyValueCache:MiniAppCache";
    }

    /**
     * Stores the operands in argument order: obj to first, obj2 to second, obj3 to third.
     */
    public CaseCallable(Object obj, Object obj2, Object obj3, int i) {
        this.caseId = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * The byte[] parameter only selects this overload, whose order puts obj in second and obj2 in
     * first, while third keeps obj3.
     */
    public CaseCallable(Object obj, Object obj2, Object obj3, int i, byte[] bArr) {
        this.caseId = i;
        this.second = obj;
        this.first = obj2;
        this.third = obj3;
    }

    /**
     * The char[] overload rotates the operands: obj to second, obj2 to third, obj3 to first.
     */
    public CaseCallable(Object obj, Object obj2, Object obj3, int i, char[] cArr) {
        this.caseId = i;
        this.second = obj;
        this.third = obj2;
        this.first = obj3;
    }

    /**
     * The short[] overload swaps the last two: obj to first, obj2 to third, obj3 to second.
     */
    public CaseCallable(Object obj, Object obj2, Object obj3, int i, short[] sArr) {
        this.caseId = i;
        this.first = obj;
        this.third = obj2;
        this.second = obj3;
    }

    @Override
    public final ListenableFuture call() {
        try {
            int id = this.caseId;
            // Shared by cases 0 and 4; case 4 leaves update and pending null when the stored file
            // URI already matches, which later shows up as an empty Optional.
            RecordUpdate update = null;
            Object pending = null;
            // Only case 4 reads this; it starts true and is cleared when the record lacks the file
            // URI presence bit.
            boolean hasFileUri = true;
            switch (id) {
                case 0:
                    {
                        MediaItemCommand command = (MediaItemCommand) this.third;
                        // When the command's payload case is not 1, the default MediaItemRequest
                        // instance is used, so the builder below is never built from a null
                        // payload.
                        ProtoMessage request = command.payloadCase == 1 ? (MediaItemRequest) command.payload : MediaItemRequest.defaultInstance;
                        Object dependencies = this.first;
                        Object endpoint = this.second;
                        MessageBuilder builder = request.toBuilder();
                        Executor executor = MoreExecutors.directExecutor();
                        byte[] payload = ((EndpointMessage) endpoint).payloadBytes.toByteArray();
                        UploadDependencies uploadDependencies = (UploadDependencies) dependencies;
                        Optional optional;
                        // With the experiment flag off the upload runs without a token; with it
                        // on, the token comes from the endpoint's uploadMetadata extension,
                        // provided that extension is set.
                        if (!((ExperimentFlagReader) uploadDependencies.flags).getBooleanAtOffset(6, 45661260L, false)) {
                            optional = Optional.empty();
                        } else {
                            ExtensionField extension = EndpointExtensions.uploadMetadata;
                            ExtensionField checked = ProtoMessage.checkIsLite(extension);
                            ExtensionMessage message = (ExtensionMessage) endpoint;
                            message.verifyExtension(checked);
                            if (!message.extensions.hasField(checked.descriptor)) {
                                optional = Optional.empty();
                            } else {
                                ExtensionField lookup = ProtoMessage.checkIsLite(extension);
                                message.verifyExtension(lookup);
                                Object stored = message.extensions.getField(lookup.descriptor);
                                // An unset stored value falls back to the extension's default, and
                                // a stored value is converted through fromStoredValue.
                                Optional metadataOptional = Optional.of((UploadMetadata) (stored == null ? lookup.defaultValue : lookup.fromStoredValue(stored)));
                                metadataOptional.isPresent();
                                UploadMetadata metadata = (UploadMetadata) metadataOptional.get();
                                // An empty metadata token maps to pending, which is still null
                                // here, so the Optional is empty in that case.
                                optional = Optional.ofNullable(!metadata.token.isEmpty() ? metadata.token : pending);
                            }
                        }
                        Object service = uploadDependencies.uploadService;
                        // Every path that finds no token passes an empty string to the upload
                        // service rather than null.
                        String token = (String) optional.orElse("");
                        return ((UploadService) service).upload(builder, executor, payload, token);
                    }
                case 1:
                    {
                        // Inserts third as the value under key second into the InMemoryCache held
                        // in first, then trims the cache to its size limit.
                        CacheEntry entry = new CacheEntry(0);
                        Object value = this.third;
                        entry.value = value;
                        Object key = this.second;
                        InMemoryCache cache = (InMemoryCache) this.first;
                        CachePolicy policy = cache.policy;
                        // Validation runs before the entry is stored, so a rejected key or value
                        // never reaches the map or the size counter.
                        policy.validator.validate(key, value);
                        entry.weight = 1;
                        // Each entry weighs 1, so size counts entries.
                        long expiry = policy.expiry.expiryTime(key, value);
                        if (expiry > 0L) {
                            Clock clock = cache.clock;
                            // The policy's expiry is an epoch-millisecond time, shifted onto the
                            // elapsed-realtime clock by adding the time left. Example:
                            // elapsedRealtime 10,000, now 1,000,000 and expiry 1,005,000 give
                            // 10,000 + 5,000 = 15,000.
                            long elapsedExpiry = clock.elapsedRealtime() + (expiry - clock.now().toEpochMilli());
                            // A shifted time at or below zero is stored as -1, while a
                            // non-positive expiry from the policy is kept as returned.
                            entry.expiryMillis = elapsedExpiry <= 0L ? -1L : elapsedExpiry;
                        } else {
                            entry.expiryMillis = expiry;
                        }
                        EntryMap entries = cache.entries;
                        entries.put(key, entry);
                        AtomicInteger size = cache.size;
                        size.addAndGet(entry.weight);
                        int maxSize = cache.maxSize;
                        // Eviction walks the keys of a snapshot so that removals do not disturb
                        // the iteration; the loop ends only once size is back at or below maxSize,
                        // so it depends on entries.remove lowering size.
                        if (size.get() > maxSize) {
                            Iterator iterator = entries.snapshot().keySet().iterator();
                            while (size.get() > maxSize) {
                                if (iterator.hasNext()) {
                                    entries.remove(iterator.next());
                                }
                            }
                        }
                        return FutureHelpers.immediate(null);
                    }
                case 2:
                    {
                        // Sends the request in first asynchronously through the runner's client on
                        // the runner's executor, then maps the response through a handler built
                        // from third and the runner's clock and context.
                        ServiceRequestRunner runner = (ServiceRequestRunner) this.second;
                        Object clock = runner.clock;
                        ((Clock) clock).elapsedRealtime();
                        Object sender = ((ServiceClient) runner.client).asyncSender;
                        Object executor = runner.executor;
                        ServiceRequest request = (ServiceRequest) this.first;
                        ListenableFuture future = ((RequestSender) sender).sendAsync(request, (Executor) executor, null);
                        // The CaseRunnable listener runs directly on whichever thread completes
                        // the send future.
                        future.addListener(new CaseRunnable(9), MoreExecutors.directExecutor());
                        Object context = runner.context;
                        ResponseHandler handler = new ResponseHandler(this.third, clock, context, (char[]) null);
                        // The transformed future is wrapped by FutureHelpers.nonCancelling before
                        // it is returned.
                        return FutureHelpers.nonCancelling(FutureTransforms.transform(future, new HandlerFunction(handler, 7), (Executor) executor));
                    }
                case 3:
                    {
                        // Looks up the record for id third, applies the change in second through
                        // RecordUpdater, and returns the result built from the old record and the
                        // update.
                        UploadConfig uploadConfig = (UploadConfig) this.first;
                        UploadIndex uploadIndex = uploadConfig.index;
                        String str = (String) this.third;
                        UploadRecord record = uploadIndex.get(str);
                        // Throws NullPointerException when no record exists for the id, and the
                        // outer catch rethrows it unchanged.
                        record.getClass();
                        Object change = this.second;
                        return FutureHelpers.immediate(Optional.of(uploadConfig.toResult(record, uploadIndex.update(str, new RecordUpdater(record, change, 1)))));
                    }
                case 4:
                    {
                        UploadConfig uploadConfig = (UploadConfig) this.second;
                        UploadIndex uploadIndex = uploadConfig.index;
                        String str = (String) this.third;
                        UploadRecord record = uploadIndex.get(str);
                        record.getClass();
                        Object uri = this.first;
                        uri.getClass();
                        // Bit 4 of bitField0 marks that the record has a stored file URI.
                        if ((record.bitField0 & 4) == 0) {
                            hasFileUri = false;
                        }
                        // When the stored URI already equals the new one, nothing is written and a
                        // record flagged needsResume is resumed instead. Every other case,
                        // including a record with no stored URI, goes through UriUpdater.
                        if (hasFileUri && record.fileUri.equals(((Uri) uri).toString())) {
                            if (record.needsResume) {
                                uploadConfig.resume(str);
                            }
                        } else {
                            update = uploadIndex.update(str, new UriUpdater(uploadConfig, (Uri) uri, hasFileUri, str));
                            pending = update;
                        }
                        // The Pair carries the result and, as its second element, the update that
                        // was applied, or an empty Optional when nothing changed.
                        return FutureHelpers.immediate(new Pair<>(uploadConfig.toResult(record, update), Optional.ofNullable(pending)));
                    }
                case 5:
                    {
                        Object uri = this.first;
                        Object str = this.third;
                        // Delegates to UploadConfig.updateSource with the id in third and the URI
                        // in first.
                        return ((UploadConfig) this.second).updateSource((String) str, (Uri) uri);
                    }
                case 6:
                    {
                        Object str = this.third;
                        Object uploadIndex = this.first;
                        Object task = this.second;
                        try {
                            if (false) {
                                throw (UploadException) null;
                            }
                            // A missing record becomes a failed future with error code 19 rather
                            // than an exception, and an UploadException from resume is likewise
                            // returned as a failed future.
                            UploadRecord record = ((UploadIndex) uploadIndex).get((String) str);
                            if (record == null) {
                                return FutureHelpers.immediateFailed(UploadErrors.create(19));
                            }
                            return ((ResumeTask) task).resume(record, false);
                        } catch (UploadException e) {
                            return FutureHelpers.immediateFailed(e);
                        }
                    }
                case 7:
                    {
                        // Deletes the remote item of an upload record; when the service reports an
                        // unhandled failure, it instead updates the item's status and visibility
                        // and stores the deletion details.
                        Object task = this.second;
                        Object str = this.third;
                        UploadIndex uploadIndex = (UploadIndex) this.first;
                        String recordId = (String) str;
                        UploadRecord record = ((RecordTask) task).requireRecord(recordId, uploadIndex, false);
                        // The record must have bit 0x1000000 of bitField1 set, otherwise error 20
                        // is thrown out of call().
                        if ((record.bitField1 & 0x1000000) == 0) {
                            throw UploadErrors.create(20);
                        }
                        DriveDeleteTask deleteTask = (DriveDeleteTask) task;
                        ServiceCallHolder serviceCallHolder = deleteTask.serviceCalls;
                        DeleteRequest deleteRequest = serviceCallHolder.createRequest(record.identityId);
                        deleteRequest.prepare();
                        deleteRequest.videoId = record.remoteId;
                        // The request is sent blocking, so this case does its network work on the
                        // caller's thread before the returned future exists.
                        DeleteResponse response = serviceCallHolder.sendRequestBlocking(deleteRequest);
                        if (!response.success) {
                            // A failed response without details (bit 4 clear) throws; with
                            // details, a default instance stands in for a null details field.
                            if ((response.bitField0 & 4) == 0) {
                                throw new ServiceException("Video deletion failed");
                            }
                            DeleteDetails details = response.details;
                            if (details == null) {
                                details = DeleteDetails.defaultInstance;
                            }
                            // Unhandled details trigger a metadata update: a MediaItemRequest for
                            // the same remote id with status value 0 and visibility value 1, with
                            // presence bits 2, 0x200 and 0x400 set beside each field. Each
                            // copyOnWrite comes before a write to the builder's instance.
                            if (!details.handled) {
                                MessageBuilder createBuilder = MediaItemRequest.defaultInstance.createBuilder();
                                String remoteId = record.remoteId;
                                createBuilder.copyOnWrite();
                                MediaItemRequest instance = (MediaItemRequest) createBuilder.instance;
                                remoteId.getClass();
                                instance.bitField0 |= 2;
                                instance.remoteId = remoteId;
                                MessageBuilder statusBuilder = ItemStatus.defaultInstance.createBuilder();
                                statusBuilder.copyOnWrite();
                                ItemStatus statusInstance = (ItemStatus) statusBuilder.instance;
                                statusInstance.value = 0;
                                statusInstance.bitField0 |= 1;
                                createBuilder.copyOnWrite();
                                MediaItemRequest withStatus = (MediaItemRequest) createBuilder.instance;
                                ItemStatus status = (ItemStatus) statusBuilder.build();
                                status.getClass();
                                withStatus.status = status;
                                withStatus.bitField0 |= 0x200;
                                MessageBuilder visibilityBuilder = ItemVisibility.defaultInstance.createBuilder();
                                visibilityBuilder.copyOnWrite();
                                ItemVisibility visibilityInstance = (ItemVisibility) visibilityBuilder.instance;
                                visibilityInstance.value = 1;
                                visibilityInstance.bitField0 |= 1;
                                createBuilder.copyOnWrite();
                                MediaItemRequest withVisibility = (MediaItemRequest) createBuilder.instance;
                                ItemVisibility visibility = (ItemVisibility) visibilityBuilder.build();
                                visibility.getClass();
                                withVisibility.visibility = visibility;
                                withVisibility.bitField0 |= 0x400;
                                // Without a matching account identity the update cannot be sent,
                                // so error 18 is thrown.
                                AccountIdentity identity = deleteTask.identities.find(record.identityId);
                                if (identity == null) {
                                    throw UploadErrors.create(18);
                                }
                                UpdateResponse updateResponse = deleteTask.metadataClient.update(createBuilder, RequestMode.STANDARD, identity);
                                // A present update status that maps to code 0 or 1 keeps the
                                // details as they are; any other outcome, including a missing
                                // status, clears the extra field and its bit 4 before saving.
                                statusCheck: {
                                    if ((updateResponse.bitField0 & 4) != 0) {
                                        UpdateStatus updateStatus = updateResponse.status;
                                        int code = CoreUtils.mapRequestCode((updateStatus == null ? UpdateStatus.defaultInstance : updateStatus).code);
                                        if (code == 0 || code == 1) {
                                            break statusCheck;
                                        }
                                    }
                                    MessageBuilder detailsBuilder = details.toBuilder();
                                    detailsBuilder.copyOnWrite();
                                    DeleteDetails detailsInstance = (DeleteDetails) detailsBuilder.instance;
                                    detailsInstance.extra = null;
                                    detailsInstance.bitField0 &= ~4;
                                    details = (DeleteDetails) detailsBuilder.build();
                                }
                                // The details are saved under the record id only on the
                                // unhandled-failure path.
                                deleteTask.detailsStore.save(recordId, details);
                            }
                        }
                        // Every path that reaches here, whether success or saved failure details,
                        // ends with a job updater built from a state snapshot.
                        StateUpdater stateUpdater = deleteTask.state.snapshot();
                        return FutureHelpers.immediate(((SyncJob) task).createJobUpdater(stateUpdater, false, false, null));
                    }
                case 8:
                    {
                        Object uploadIndex = this.first;
                        Object str = this.third;
                        RecordTask task = (RecordTask) this.second;
                        String recordId = (String) str;
                        UploadIndex index = (UploadIndex) uploadIndex;
                        // Passes true to requireRecord, unlike cases 7 and 9, and then runs
                        // checkDeletable before delete receives the id, index and record.
                        UploadRecord record = task.requireRecord(recordId, index, true);
                        task.checkDeletable(record);
                        return task.delete(recordId, index, record);
                    }
                case 9:
                    {
                        Object uploadIndex = this.first;
                        Object str = this.third;
                        Object task = this.second;
                        // Unlike case 7, this variant has no flag check and no fallback: any
                        // unsuccessful deletion response throws ServiceException.
                        UploadRecord record = ((RecordTask) task).requireRecord((String) str, (UploadIndex) uploadIndex, false);
                        String identityId = record.identityId;
                        DeleteTask deleteTask = (DeleteTask) task;
                        ServiceCallHolder serviceCallHolder = deleteTask.serviceCalls;
                        DeleteRequest deleteRequest = serviceCallHolder.createRequest(identityId);
                        deleteRequest.prepare();
                        deleteRequest.videoId = record.remoteId;
                        if (!serviceCallHolder.sendRequestBlocking(deleteRequest).success) {
                            throw new ServiceException("Video deletion failed");
                        }
                        StateUpdater stateUpdater = deleteTask.state.snapshot();
                        return FutureHelpers.immediate(((SyncJob) task).createJobUpdater(stateUpdater, false, false, null));
                    }
                case 10:
                    {
                        Object str = this.third;
                        Object uploadIndex = this.first;
                        Object task = this.second;
                        try {
                            if (false) {
                                throw (UploadException) null;
                            }
                            // Same shape as case 6 but retries the record: a missing record gives
                            // error 19 as a failed future, and an UploadException is returned the
                            // same way.
                            UploadRecord record = ((UploadIndex) uploadIndex).get((String) str);
                            if (record == null) {
                                return FutureHelpers.immediateFailed(UploadErrors.create(19));
                            }
                            return ((RetryTask) task).retry(record, false);
                        } catch (UploadException e) {
                            return FutureHelpers.immediateFailed(e);
                        }
                    }
                case 11:
                    {
                        Object str = this.third;
                        UploadRecord record = ((UploadIndex) this.first).get((String) str);
                        Object task = this.second;
                        // Bit 2 of bitField0 marks a stored content URI, and its persistable read
                        // permission (mode 1, FLAG_GRANT_READ_URI_PERMISSION) is released.
                        if (record != null && (record.bitField0 & 2) != 0) {
                            Uri uri = Uri.parse(record.contentUri);
                            ContentResolver contentResolver = ((CancelTask) task).context.getContentResolver();
                            // A SecurityException from the release is ignored, so the cancellation
                            // still completes.
                            try {
                                contentResolver.releasePersistableUriPermission(uri, 1);
                            } catch (SecurityException e) {
                            }
                        }
                        // A record the helper says to hide yields UploadResult(0); a missing
                        // record or any other record yields a CancelResult for the task's
                        // listener.
                        if (record != null && UploadHelperUtils.shouldHideRow(record)) {
                            return FutureHelpers.immediate(new UploadResult(0));
                        }
                        UploadListener listener = ((CancelTask) task).listener;
                        return FutureHelpers.immediate(new CancelResult(listener));
                    }
                case 12:
                    {
                        Object uploadIndex = this.first;
                        Object str = this.third;
                        // Delegates removal to the RemoveTask with the id in third and the index
                        // in first.
                        return ((RemoveTask) this.second).remove((String) str, (UploadIndex) uploadIndex);
                    }
                case 13:
                    {
                        Object controller = this.second;
                        // The pending state is cleared before the meeting check, so it stays
                        // cleared even when checkState fails.
                        Optional optional = Optional.empty();
                        CoWatchingController coWatchingController = (CoWatchingController) controller;
                        coWatchingController.pendingState = optional;
                        Checks.checkState(coWatchingController.meeting.isPresent(), "Expected meeting to be connected before calling %s.",
                                "beginCoWatching");
                        Object meeting = coWatchingController.meeting.get();
                        Object argument = this.third;
                        Object target = this.first;
                        // The co-watching future is stored on the controller and the same future
                        // is returned; it starts once the meeting future completes and runs on the
                        // controller's executor.
                        coWatchingController.coWatching = Optional.of(FutureTransforms.transform((ListenableFuture) meeting, new CoWatchingStarter(controller, target, argument, 9, null), coWatchingController.executor));
                        return (ListenableFuture) coWatchingController.coWatching.get();
                    }
                case 14:
                    {
                        // Calls each registered listener with the event in first; a listener that
                        // throws contributes a failed future, so the remaining listeners still
                        // run.
                        Set set = (Set) ((InstanceProvider) ((ListenerRegistry) this.second).byKey).get();
                        List list = new ArrayList<>(set.size());
                        Iterator iterator = set.iterator();
                        Object event = this.first;
                        while (iterator.hasNext()) {
                            EventListener listener = (EventListener) iterator.next();
                            try {
                                list.add(listener.onEvent((ListenerEvent) event));
                            } catch (Exception e) {
                                list.add(FutureHelpers.immediateFailed(e));
                            }
                        }
                        // The futures are appended to the caller-supplied list in third, which is
                        // mutated, and the combined callback runs once every future in that list,
                        // earlier entries included, has completed.
                        Object futures = this.third;
                        ((List) futures).addAll(list);
                        return FutureHelpers.whenAllComplete((Iterable) futures).call(new AllCompleteCallback(8), MoreExecutors.directExecutor());
                    }
                case 15:
                    {
                        // The database name is the string in third plus .db, opened with the
                        // options in second, and the open result is mapped through
                        // Tracing.propagate.
                        String name = ((String) this.third).concat(".db");
                        Object factory = ((DatabaseModule) this.first).databaseFactory;
                        DatabaseOptions options = (DatabaseOptions) this.second;
                        return FutureTransforms.transform(((DatabaseFactory) factory).open(options, name).future(), Tracing.propagate(new CaseFunction(14)), MoreExecutors.directExecutor());
                    }
                case 16:
                    {
                        // Starts the delegate's work with the worker parameters in first and hands
                        // the same future to the tracker in third before returning it.
                        ListenableFuture future = ((WorkerDelegate) ((DelegatingWorker) this.second).delegateProvider.get()).startWork((WorkerParameters) this.first);
                        ((FutureTracker) this.third).track(future);
                        return future;
                    }
                case 17:
                    {
                        Object observers = this.third;
                        Object future = this.second;
                        // Dispatches the future in second to the observer map in third.
                        return ((ObserverRegistry) this.first).dispatch((ListenableFuture) future, (Map) observers);
                    }
                case 18:
                    {
                        Object key = this.second;
                        Object future = this.third;
                        // Dispatches the future in third to the single observer key in second.
                        return ((ObserverRegistry) this.first).dispatchTo((ListenableFuture) future, (ObserverKey) key);
                    }
                default:
                    {
                        Object argument = this.third;
                        Object spec = this.first;
                        // Runs an ObserverTask on the registry's executor, maps its result with
                        // CaseFunction(20), and fails it after the spec's configured timeoutMillis
                        // using the registry's scheduler.
                        ObserverTask task = new ObserverTask(argument, spec, 9);
                        ObserverRegistry registry = (ObserverRegistry) this.second;
                        return FutureHelpers.withTimeout(FutureTransforms.transform(Checks.submit(task, registry.executor), new CaseFunction(20), MoreExecutors.directExecutor()),
                                ((ObserverSpec) spec).config().timeoutMillis, TimeUnit.MILLISECONDS, registry.scheduler);
                    }
            }
        } catch (Throwable thrown) {
            // Any throwable from a case, checked ones included, leaves call() unwrapped instead of
            // being turned into a failed future.
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows any throwable, checked or not, without wrapping it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is; the
        // RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
