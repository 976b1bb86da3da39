/*
 * Gathers many unrelated deferred tasks behind one FutureProducer. The case id fixed at
 * construction picks the body that call runs, and primary and secondary are cast to whatever that
 * body needs. The bodies schedule work after a delay, start a worker, create synclets and run them
 * with a timeout, and clear per-account cache directories. Others store an upload notification,
 * resolve a video path from MediaStore, and list, resume or abandon upload records. Each returns a
 * ListenableFuture; case 8 builds a case 7 instance to sync its synclet.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;

import androidx.work.WorkerParameters;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import j$.time.Duration;
import j$.util.Optional;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public final class PendingWork
        implements FutureProducer {
    public final Object secondary;
    public final Object primary;
    private final int caseId;

    public PendingWork(Object primary, Object secondary, int caseId) {
        this.caseId = caseId;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Takes secondary first, the reverse of the other constructor; case 8 uses it to build case 7
     * instances with the synclet as secondary and the context as primary.
     */
    public PendingWork(Object secondary, Object primary, int caseId, byte[] unused) {
        this.caseId = caseId;
        this.secondary = secondary;
        this.primary = primary;
    }

    @Override
    public final ListenableFuture call() {
        switch (caseId) {
            // Any case id not listed below lands here; both futures are read with getDone, so this
            // body is meant to run after they have finished.
            default: {
                DelayedTrigger trigger = (DelayedTrigger) this.secondary;
                FutureUtils.getDone(trigger.readyFuture);
                // The ready future's value is discarded; only the Duration from primary sets the
                // delay given to the scheduler.
                Duration offsetDuration = (Duration) FutureUtils.getDone((Future) this.primary);
                return trigger.scheduler.scheduleAfter(offsetDuration);
            }
            case 10: {
                // The UUID of the worker comes from the WorkerParameters in secondary, and the
                // handler starts work for that id.
                UUID workId = ((WorkerParameters) this.secondary).getId();
                return ((SyncWorkerDelegate) this.primary).workHandler.startWork(workId);
            }
            case 9: {
                ((ObserverKey) this.primary).tracker.markStarted();
                SyncletBinding syncletBinding = (SyncletBinding) this.secondary;
                boolean enabled = syncletBinding.enabled;
                Preconditions2.checkState(enabled, "Synclet binding must be enabled to have a Synclet");
                Preconditions2.checkState(enabled, "Synclet binding must be enabled to have a SyncletProvider");
                InstanceProvider provider = syncletBinding.syncletProvider;
                // The getClass calls on the provider and the factory throw NullPointerException on
                // null before a synclet is created.
                provider.getClass();
                SyncletFactory syncletFactory = (SyncletFactory) provider.get();
                syncletFactory.getClass();
                return syncletFactory.create();
            }
            case 8: {
                String syncletSpecification = (String) ((Map.Entry) this.primary).getKey();
                // The map entry in primary pairs a specification key with a provider; the
                // provider's instance is the Synclet to run.
                Object object2 = ((InstanceProvider) ((Map.Entry) this.primary).getValue()).get();
                object2.getClass();
                Object object = this.secondary;
                SyncletContext syncletContext = (SyncletContext) object;
                Object entries = ((ValueHolder) syncletContext.syncletEntries).value;
                Synclet synclet = (Synclet) object2;
                entries.getClass();
                Iterable iterable = (Iterable) entries;
                Collection collection = new ArrayList<>(CollectionUtils.sizeOrDefault(iterable, 10));
                // Each synclet entry becomes one SyncletEntryTask built with case 2, and the task
                // list is frozen before it is handed on.
                for (SyncletEntry entry : (Iterable<SyncletEntry>) iterable) {
                    collection.add(new SyncletEntryTask(entry, 2));
                }
                FrozenList tasks = ListUtils.toFrozenList(collection);
                // runAll receives a case 7 PendingWork that syncs this synclet within the same
                // context, together with the task list.
                return syncletContext.executionManager.runAll(new PendingWork(synclet, object, 7, null), tasks);
            }
            case 7: {
                Object context = this.primary;
                Object target = this.secondary;
                TimeoutScheduler timeoutScheduler = ((SyncletContext) context).timeoutScheduler;
                Synclet synclet = (Synclet) target;
                TimeUnit timeUnit = TimeUnit.SECONDS;
                // The synclet's sync gets 180 seconds on the context's timeout scheduler; its
                // result is then mapped by ResultFunctions(18) on the direct executor.
                return FutureTransforms.transform(FutureUtils.withTimeout(synclet.sync(), 180L, timeUnit, timeoutScheduler), ContextPropagation.wrap(new ResultFunctions(18)), MoreExecutors.directExecutor());
            }
            case 6: {
                // The account's directory name is appended to every cache root; e.g. with two
                // roots, two subdirectories are cleared and their futures are combined.
                String string = DirectoryNames.forAccount((AccountKey) this.secondary);
                List futures = new ArrayList<>();
                AccountStorage accountStorage = (AccountStorage) this.primary;
                Iterator iterator = ((ValueHolder2) accountStorage.directoriesHolder).getCacheDirectories().iterator();
                while (iterator.hasNext()) {
                    File file = (File) iterator.next();
                    File file2 = new File(file, string);
                    futures.add(accountStorage.clearDirectory(file2));
                }
                return FutureUtils.allAsList(futures).transform(new ValueMapper(8), MoreExecutors.directExecutor());
            }
            case 5: {
                Object store = this.secondary;
                Object lock = ((UploadStore) store).lock;
                Object uploadId = this.primary;
                // beginUpdate, put and endUpdate run under the store's lock, so other code that
                // holds that lock cannot interleave with the three steps.
                synchronized (lock) {
                    ((UploadStore) store).beginUpdate();
                    UploadNotificationModel uploadNotificationModel = UploadNotificationModel.newBuilder((String) uploadId).build();
                    ((UploadStore) store).put(uploadNotificationModel);
                    ((UploadStore) store).endUpdate();
                }
                // The store update is done synchronously, so it has finished before call returns.
                return DefaultState.INSTANCE;
            }
            case 4: {
                ListenableFuture listenableFuture;
                Object context = ((MediaEngineController) this.primary).context;
                ContentResolver contentResolver = ((Context) context).getContentResolver();
                String[] stringArray = new String[]{"_data"};
                // Asks MediaStore for the _data column of the Uri in secondary; path stays empty
                // if the cursor is null, has no row, or lacks the column.
                Cursor cursor = MediaStore.Video.query(contentResolver, (Uri) this.secondary, stringArray);
                String path = "";
                if (cursor != null) {
                    if (cursor.moveToFirst()) {
                        int n2 = cursor.getColumnIndex("_data");
                        if (n2 >= 0) {
                            path = cursor.getString(n2);
                        }
                    }
                    cursor.close();
                }
                // TextUtils.isEmpty also catches a null from getString, so both null and empty
                // paths fail the future with UploadError.
                if (TextUtils.isEmpty(path)) {
                    listenableFuture = FutureUtils.immediateFailedFuture(new UploadError());
                } else {
                    listenableFuture = FutureUtils.immediateFuture(path);
                }
                return listenableFuture;
            }
            case 3: {
                String string2 = ((Identity) this.secondary).getId();
                ArrayList records = new ArrayList<>();
                UploadSnapshot snapshot = (UploadSnapshot) this.primary;
                for (UploadRecord record : (Collection<UploadRecord>) snapshot.index.getAll().values()) {
                    String identityId = record.identityId;
                    // Keeps records whose identity id is non-empty and equals the current one, and
                    // drops abandoned records unless they are recoverable; e.g. an abandoned
                    // recoverable record for this identity is kept.
                    if (identityId.isEmpty() || record.isAbandoned && !record.isRecoverable || !identityId.equals(string2)) continue;
                    MessageBuilder builder = record.toBuilder();
                    UploadCapabilities capabilities = snapshot.capabilities;
                    boolean bl = capabilities.isPrimaryModeEnabled();
                    boolean bl2 = capabilities.isSecondaryModeEnabled();
                    // When either mode is on, stateInfo gets a StateUpdater with state 7 if
                    // primary mode is enabled, otherwise 8, so primary wins when both are on.
                    if (bl || bl2) {
                        // Bit 0x1000 (4096) of bitField1_ marks stateInfo as set; if it is clear,
                        // the default updater goes in first, and the code below replaces it either
                        // way.
                        if ((((UploadRecord) builder.instance).bitField1_ & 4096) == 0) {
                            StateUpdater stateUpdater = StateUpdater.DEFAULT_INSTANCE;
                            builder.copyOnWrite();
                            UploadRecord instance = (UploadRecord) builder.instance;
                            stateUpdater.getClass();
                            instance.stateInfo = stateUpdater;
                            instance.bitField1_ |= 0x1000;
                        }
                        MessageBuilder builder2 = StateUpdater.DEFAULT_INSTANCE.createBuilder();
                        if (bl) {
                            builder2.copyOnWrite();
                            StateUpdater instance = (StateUpdater) builder2.instance;
                            instance.state = 7;
                            instance.bitField0_ |= 2;
                        } else {
                            builder2.copyOnWrite();
                            StateUpdater instance = (StateUpdater) builder2.instance;
                            instance.state = 8;
                            instance.bitField0_ |= 2;
                        }
                        builder.copyOnWrite();
                        UploadRecord instance = (UploadRecord) builder.instance;
                        StateUpdater stateUpdater = (StateUpdater) builder2.build();
                        stateUpdater.getClass();
                        instance.stateInfo = stateUpdater;
                        instance.bitField1_ |= 0x1000;
                    }
                    String videoId = ((UploadRecord) builder.instance).videoId;
                    // Each kept record is rebuilt from its builder, so the state change goes only
                    // into the returned list.
                    records.add((UploadRecord) builder.build());
                }
                return FutureUtils.immediateFuture(records);
            }
            case 2: {
                UploadSnapshot snapshot = (UploadSnapshot) this.secondary;
                UploadIndex index = snapshot.index;
                String uploadId = (String) this.primary;
                // An unknown upload id gives false without touching the store; otherwise the
                // resume is requested and the result is true.
                if (index.get(uploadId) == null) {
                    return FutureUtils.immediateFuture(Boolean.FALSE);
                }
                ((UploadStore) snapshot.uploadStoreProvider.get()).resumeUpload(uploadId);
                return FutureUtils.immediateFuture(Boolean.TRUE);
            }
            case 1: {
                // Here secondary is the UploadConfig; the matcher, the INCOMPLETE_CREATION reason
                // and an ErrorWrapper of the config all go to abandonAll.
                UploadMatcher uploadMatcher = new UploadMatcher(this.secondary, this.primary, 20, null);
                UploadProcessorAbandonmentReason reason = UploadProcessorAbandonmentReason.UPLOAD_PROCESSOR_ABANDONMENT_REASON_INCOMPLETE_CREATION;
                Optional optional = Optional.of(new ErrorWrapper(this.secondary, 20));
                ((UploadConfig) this.secondary).processor.abandonAll(uploadMatcher, reason, optional);
                return DefaultState.INSTANCE;
            }
            case 0: {
                // Here primary is the UploadConfig, the reverse of case 1; every record that
                // passes the filter built from secondary is abandoned with reason
                // USER_IDENTITY_REMOVED.
                ErrorWrapper errorWrapper = new ErrorWrapper(this.primary, 20);
                Optional upload = Optional.of(errorWrapper);
                UploadFilterCap1 uploadFilter = new UploadFilterCap1(this.secondary, 14);
                UploadConstants uploadConstants = ((UploadConfig) this.primary).processor;
                Map map = uploadConstants.records.filter(uploadFilter);
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    Object object = entry.getValue();
                    uploadConstants.abandon((UploadRecord) object, true, UploadProcessorAbandonmentReason.UPLOAD_PROCESSOR_ABANDONMENT_REASON_USER_IDENTITY_REMOVED, upload);
                }
                return DefaultState.INSTANCE;
            }
        }
    }
}
