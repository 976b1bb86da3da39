/*
 * Packs many small offline-transfer jobs into one Runnable: the caseId fixed at construction
 * selects a branch of run(), and the two untyped slots primary and payload are cast to whatever
 * that branch expects. The branches save transfer records and state, restart a download sync for
 * an account, run a worker under a wake lock, update a manager's in-memory transfer map and notify
 * its listeners, and do follow-up sync or notification work after a transfer completes or fails.
 * Which slot holds which object depends on the constructor used. Pairing a caseId with objects of
 * the wrong types fails with a ClassCastException only when run() executes.
 */
package unnamed;

import android.app.job.JobParameters;
import android.text.TextUtils;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.android.libraries.youtube.offline.transfer.service.OfflineUserInitiatedDataTransferJobService;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public final class TransferTask implements Runnable {
    public final Object payload;
    public final Object primary;
    /**
     * Values 0 to 19 each have their own branch; any other value falls to the default branch,
     * which treats primary as a status publisher and payload as the status.
     */
    private final int caseId;

    /**
     * Puts the launcher in primary and the class in payload, the layout case 5 reads.
     */
    public TransferTask(ServiceLauncher launcher, Class serviceClass, int caseId) {
        this.caseId = caseId;
        this.payload = serviceClass;
        this.primary = launcher;
    }

    /**
     * The first argument goes to primary and the second to payload.
     */
    public TransferTask(Object primary, Object payload, int caseId) {
        this.caseId = caseId;
        this.primary = primary;
        this.payload = payload;
    }

    /**
     * The argument order is the reverse of the constructor above; the byte array is never read and
     * only selects this overload, as case 9 does with null.
     */
    public TransferTask(Object payload, Object primary, int caseId, byte[] ignored) {
        this.caseId = caseId;
        this.payload = payload;
        this.primary = primary;
    }

    @Override
    public final void run() {
        switch (this.caseId) {
            case 0: {
                // Saves the record under the video id from its metadata and reports the update.
                // State is rebuilt only when the state store already tracks that id, and it is
                // written back only when the builder reports a change.
                TransferController controller = ((TransferControllerHolder) this.primary).controller;
                TransferRecord transfer = (TransferRecord) this.payload;
                String id = TransferUtils.getVideoId(transfer.metadata);
                ((OfflineStore) controller.offlineStore.get()).saveTransfer(id, transfer);
                controller.onTransferUpdated(id);
                TransferStateStore stateStore = (TransferStateStore) controller.transferStateStore.get();
                if (stateStore.getVideoIds().contains(id)) {
                    TransferStateBuilder builder = stateStore.toBuilder();
                    if (builder.updateFrom(transfer)) {
                        controller.setTransferState(builder.build());
                    }
                }
                break;
            }
            case 1: {
                TransferController controller = (TransferController) this.primary;
                OfflineStore store = (OfflineStore) controller.offlineStore.get();
                String transferId = (String) this.payload;
                OfflineVideo video = store.getVideo(transferId);
                // A missing video or a video without status does nothing; a complete one is only
                // reported as updated, and any other status is handed to processVideo.
                if (video != null && video.getStatus() != null) {
                    OfflineVideoStatus status = video.getStatus();
                    if (status != null && status.isComplete()) {
                        controller.onTransferUpdated(transferId);
                        break;
                    }
                    controller.processVideo(video);
                }
                break;
            }
            case 2: {
                DownloadController controller = (DownloadController) this.payload;
                Object lock = controller.lock;
                Object identity = this.primary;
                // Everything below runs under the controller's lock, so the pending future and
                // callback are swapped as one step. Nothing happens unless the controller is
                // started and the account is not incognito, and an identity that is no longer the
                // current one is dropped by returning.
                synchronized (lock) {
                    if (controller.isStarted() && !((AccountIdentity) identity).isIncognito()) {
                        if (!controller.identityProvider.getIdentity().equals(identity)) {
                            return;
                        }
                        ListenableFuture pendingFuture = controller.pendingFuture;
                        if (pendingFuture != null) {
                            // The previous fetch is cancelled without interrupting a running task,
                            // and its callback's cancelled flag is set before a new one replaces
                            // it.
                            pendingFuture.cancel(false);
                        }
                        DownloadFutureCallback callback = controller.callback;
                        if (callback != null) {
                            callback.cancelled.set(true);
                        }
                        ListenableFuture future = AndroidUtils.toListenableFuture(controller.syncClient.forIdentity((AccountIdentity) identity).fetch(197));
                        DownloadFutureCallback callback2 = new DownloadFutureCallback(controller, (AccountIdentity) identity);
                        controller.callback = callback2;
                        ListenableFuture future2 = FutureChains.transformAsync(future, callback2, controller.executor);
                        // Both the new future and its callback are stored so the next run of this
                        // branch can cancel them.
                        controller.pendingFuture = future2;
                    }
                    break;
                }
            }
            case 3: {
                Object transfers = this.payload;
                Collection$_EL.stream((Collection) transfers).map(new TransferMapper(12)).collect(ImmutableListCollector.COLLECTOR);
                TransferSync transferSync = (TransferSync) this.primary;
                transferSync.addAll((Collection) transfers);
                // The payload must be a List, not just a Collection, because it is cast to List
                // here.
                transferSync.notifyChanged((List) transfers, null);
                transferSync.persist();
                return;
            }
            case 4: {
                int syncFlags = TransferSyncConstants.SYNC_FLAGS;
                Object event = this.primary;
                ((TransferSync) this.payload).onTransferEvent((TransferEvent) event);
                return;
            }
            case 5: {
                Object serviceClass = this.payload;
                ((ServiceLauncher) this.primary).launch((Class) serviceClass);
                return;
            }
            case 6: {
                Object transferId = this.payload;
                ((TransferRequestHandler) this.primary).handleRequest((String) transferId);
                return;
            }
            case 7: {
                ExecutorServiceTransfersRunner runner = (ExecutorServiceTransfersRunner) this.payload;
                OfflineConfig config = runner.config;
                // The flag value is in minutes; a value of 10 gives a 600000 ms timeout, and zero
                // or less acquires the wake lock with no timeout.
                long waitLimitMillis = TimeUnit.MINUTES.toMillis(config.flags.getLong(8, 45385102L, 0L));
                Object task = this.primary;
                long startMillis = System.currentTimeMillis();
                if (waitLimitMillis > 0L) {
                    runner.wakeLock.acquire(waitLimitMillis);
                } else {
                    runner.wakeLock.acquire();
                }
                try {
                    ((TransferWorker) task).run();
                } finally {
                    runner.releaseWakeLock();
                    long heldWake = System.currentTimeMillis() - startMillis;
                    // The logged time is capped at the timeout: with a 600000 ms limit and a
                    // 700000 ms run, 600000 is logged.
                    long loggedWake = waitLimitMillis > 0L ? Math.min(heldWake, waitLimitMillis) : heldWake;
                    ((LoggingApi) ((LoggingApi) PrimesLoggerHolder.singletonLogger.atInfo())
                            .withInjectedLogSite("com/google/android/libraries/youtube/offline/transfer/executor/ExecutorServiceTransfersRunner", "runTaskWithWakeLock", 88, "ExecutorServiceTransfersRunner.java"))
                            .log("[Offline] Transfer wakelock held for %d ms", loggedWake);
                }
                return;
            }
            case 8: {
                TransferManager manager = (TransferManager) ((TransferServiceHolder) this.payload).service;
                Map transfers = manager.transfers;
                Object transfer = this.primary;
                // put replaces any record already stored under the same id. Cases 10, 11, 13, 14
                // and 15 repeat this store-and-notify step with different callback codes, but only
                // this case also calls onTransfersChanged and may log the download start.
                transfers.put(((TransferRecord) transfer).id, transfer);
                manager.notifyListeners(new TransferCallback(transfer, 19));
                manager.onTransfersChanged();
                if (manager.settings.shouldLogDownloadStart()) {
                    ((EventLogger) manager.eventLoggerProvider.get()).logEvent(OfflineEvent.DOWNLOAD_STARTED);
                    return;
                }
                break;
            }
            case 9: {
                Object transferObject = this.primary;
                TransferRecord transfer = (TransferRecord) transferObject;
                String transferId = transfer.id;
                // service and manager are the same object; service is kept typed as
                // TransferService to build the follow-up task.
                TransferService service = ((TransferServiceHolder) this.payload).service;
                TransferManager manager = (TransferManager) service;
                manager.transfers.remove(transferId);
                manager.notifyListeners(new TransferRemovedCallback(transferObject, 1));
                // The current-transfer marker is cleared only when the removed record is tracked
                // and is the current one.
                if (TransferUtils.isTrackedTransfer(transfer) && transferId.equals(manager.currentTransferId)) {
                    manager.currentTransferId = null;
                }
                // Queues case 16 on the manager's executor with the manager in payload and the
                // removed record in primary, so the sync follow-up runs after this removal.
                manager.executor.execute(new TransferTask(service, transferObject, 16, null));
                return;
            }
            case 10: {
                TransferManager manager = (TransferManager) ((TransferServiceHolder) this.payload).service;
                Map transfers = manager.transfers;
                Object transfer = this.primary;
                transfers.put(((TransferRecord) transfer).id, transfer);
                manager.notifyListeners(new TransferCallback(transfer, 18));
                return;
            }
            case 11: {
                TransferManager manager = (TransferManager) ((TransferServiceHolder) this.payload).service;
                Map transfers = manager.transfers;
                Object transfer = this.primary;
                transfers.put(((TransferRecord) transfer).id, transfer);
                manager.notifyListeners(new TransferCallback(transfer, 14));
                return;
            }
            case 12: {
                TransferManager manager = (TransferManager) ((TransferServiceHolder) this.primary).service;
                Map transfers = manager.transfers;
                Object entries = this.payload;
                // Bulk-loads records and marks the manager loaded before listeners hear of it. If
                // any loaded record is active, onTransfersChanged runs and the download-start log
                // is skipped; an empty map counts as having none active.
                transfers.putAll((Map) entries);
                manager.loaded = true;
                manager.notifyListeners(new TransfersLoadedCallback(18));
                for (TransferRecord transfer : (Collection<TransferRecord>) ((Map) entries).values()) {
                    if (transfer.isActive()) {
                        manager.onTransfersChanged();
                        return;
                    }
                }
                if (manager.settings.shouldLogDownloadStart()) {
                    ((EventLogger) manager.eventLoggerProvider.get()).logEvent(OfflineEvent.DOWNLOAD_STARTED);
                    return;
                }
                break;
            }
            case 13: {
                TransferManager manager = (TransferManager) ((TransferServiceHolder) this.payload).service;
                Map transfers = manager.transfers;
                Object transfer = this.primary;
                transfers.put(((TransferRecord) transfer).id, transfer);
                manager.notifyListeners(new TransferCallback(transfer, 17));
                return;
            }
            case 14: {
                TransferManager manager = (TransferManager) ((TransferServiceHolder) this.payload).service;
                Map transfers = manager.transfers;
                Object transfer = this.primary;
                transfers.put(((TransferRecord) transfer).id, transfer);
                manager.notifyListeners(new TransferCallback(transfer, 20));
                return;
            }
            case 15: {
                TransferManager manager = (TransferManager) ((TransferServiceHolder) this.payload).service;
                Map transfers = manager.transfers;
                Object transfer = this.primary;
                transfers.put(((TransferRecord) transfer).id, transfer);
                manager.notifyListeners(new TransferCallback(transfer, 16));
                return;
            }
            case 16: {
                OfflineContentSyncer syncer = (OfflineContentSyncer) ((TransferManager) this.payload).syncerProvider.get();
                long defaultTimestamp = TransferUtils.DEFAULT_TIMESTAMP;
                TransferMetadata metadata = ((TransferRecord) this.primary).metadata;
                int transferType = metadata.getInt("transfer_type", 0);
                // Only transfer types 1, 4, 6 and 7 lead to sync work; a missing type reads as 0
                // and is skipped.
                if (transferType != 1 && transferType != 4 && transferType != 6 && transferType != 7) {
                    break;
                }
                String playlistId = metadata.getString("playlist_id");
                OfflineModeType offlineModeType = TransferUtils.getOfflineModeType(metadata);
                // A non-empty playlist id means a playlist transfer: it is synced when is_sync is
                // set, otherwise added. Any other transfer falls through to addVideo after its
                // mode-specific update, including auto-offline and emergency-buffer ones.
                if (!TextUtils.isEmpty(playlistId)) {
                    if (metadata.getBoolean("is_sync", false)) {
                        syncer.syncPlaylist(playlistId);
                        return;
                    }
                    syncer.addPlaylist(playlistId);
                    return;
                }
                if (offlineModeType == OfflineModeType.OFFLINE_MODE_TYPE_AUTO_OFFLINE) {
                    FutureListeners.addCallback(syncer.autoOfflineController.refresh(syncer.identityProvider.getIdentity().getId()), new AutoOfflineRefreshCallback(syncer, 17));
                    syncer.updateAutoOffline();
                } else if (offlineModeType == OfflineModeType.OFFLINE_MODE_TYPE_EMERGENCY_BUFFER) {
                    syncer.updateEmergencyBuffer();
                }
                syncer.addVideo(TransferUtils.getVideoId(metadata));
                return;
            }
            case 17: {
                TransferManager manager = (TransferManager) this.payload;
                OfflineModePolicy policy = (OfflineModePolicy) manager.policyProvider.get();
                TransferRecord transfer = (TransferRecord) this.primary;
                TransferMetadata metadata = transfer.metadata;
                boolean notifiable = policy.isNotifiable(TransferUtils.getOfflineModeType(metadata));
                // user_triggered defaults to true when absent, so only transfers marked as not
                // user-triggered and also not notifiable under the policy are ignored.
                if (!metadata.getBoolean("user_triggered", true) && !notifiable) {
                    break;
                }
                TransferState state = transfer.state;
                if (state == TransferState.TRANSFER_STATE_COMPLETE) {
                    OfflineContentSyncer syncer = (OfflineContentSyncer) manager.syncerProvider.get();
                    int transferType = metadata.getInt("transfer_type", 0);
                    if (transferType != 1 && transferType != 4 && transferType != 6 && transferType != 7) {
                        break;
                    }
                    String playlistId = metadata.getString("playlist_id");
                    OfflineModeType offlineModeType = TransferUtils.getOfflineModeType(metadata);
                    if (!TextUtils.isEmpty(playlistId)) {
                        boolean isSync = metadata.getBoolean("is_sync", false);
                        // The playlist is looked up asynchronously on the main scheduler, and the
                        // result is handled with the is_sync value read here.
                        syncer.playlistStore.forIdentity(syncer.identityProvider.getIdentity()).getPlaylist(playlistId).observeOn(syncer.mainScheduler).subscribe(new PlaylistResultConsumer(syncer, isSync, playlistId, 5), new LoggingErrorConsumer(11));
                        return;
                    }
                    String videoId = TransferUtils.getVideoId(metadata);
                    if (offlineModeType == OfflineModeType.OFFLINE_MODE_TYPE_AUTO_OFFLINE) {
                        syncer.onAutoOfflineVideoDone(videoId);
                        return;
                    }
                    if (offlineModeType == OfflineModeType.OFFLINE_MODE_TYPE_EMERGENCY_BUFFER) {
                        syncer.updateEmergencyBuffer();
                        return;
                    }
                    // With this flag on, the video leaves the pending set and is looked up
                    // asynchronously; otherwise it is read synchronously from the database and a
                    // notification is shown only when notifyWhenComplete is set.
                    if (syncer.flags.getBoolean(66, 45739992L, false)) {
                        syncer.pendingVideoIds.remove(videoId);
                        syncer.videoStore.getVideo(videoId).observeOn(syncer.mainScheduler).subscribe(new VideoResultConsumer(syncer, 11), new LoggingErrorConsumer(10), new VideoCompleteAction(syncer, videoId, 17));
                        return;
                    }
                    OfflineVideoInfo videoInfo = (OfflineVideoInfo) NullableValue.fromNullable(((OfflineDatabase) syncer.databaseProvider.get()).getStore().videos().get(videoId)).transform(new VideoInfoMapper(syncer, 12)).orNull();
                    if (videoInfo != null && videoInfo.notifyWhenComplete) {
                        syncer.showNotification(videoInfo);
                        return;
                    }
                    break;
                }
                if (state == TransferState.TRANSFER_STATE_FAILED) {
                    OfflineContentSyncer syncer = (OfflineContentSyncer) manager.syncerProvider.get();
                    int transferType = metadata.getInt("transfer_type", 0);
                    if (transferType != 1 && transferType != 4 && transferType != 6 && transferType != 7) {
                        break;
                    }
                    String playlistId = metadata.getString("playlist_id");
                    OfflineModeType offlineModeType = TransferUtils.getOfflineModeType(metadata);
                    if (!TextUtils.isEmpty(playlistId)) {
                        syncer.playlistStore.forIdentity(syncer.identityProvider.getIdentity()).getPlaylist(playlistId).observeOn(syncer.mainScheduler).subscribe(new PlaylistFailureConsumer(syncer, playlistId, 8), new LoggingErrorConsumer(4));
                        return;
                    }
                    String videoId = TransferUtils.getVideoId(metadata);
                    // Ordinal 5 reports the video as done for auto-offline, and ordinal 7 updates
                    // the emergency buffer. Any other mode reads the video with blockingGet, which
                    // blocks the running thread, and notifies only when notifyWhenFailed is set.
                    int ordinal = offlineModeType.ordinal();
                    if (ordinal != 5) {
                        if (ordinal != 7) {
                            OfflineVideoInfo videoInfo = (OfflineVideoInfo) syncer.videoStore.getVideo(videoId).blockingGet();
                            if (videoInfo != null && videoInfo.notifyWhenFailed) {
                                syncer.showNotification(videoInfo);
                                return;
                            }
                            break;
                        }
                        syncer.updateEmergencyBuffer();
                        return;
                    }
                    syncer.onAutoOfflineVideoDone(videoId);
                    return;
                }
                // A queued transfer is started only when it is tracked; every other state ends the
                // branch with no action.
                if (state == TransferState.TRANSFER_STATE_TRANSFER_IN_QUEUE && TransferUtils.isTrackedTransfer(transfer)) {
                    manager.startTransfer(transfer, false);
                    return;
                }
                break;
            }
            case 18: {
                Object params = this.primary;
                ((OfflineUserInitiatedDataTransferJobService) this.payload).jobFinished((JobParameters) params, true);
                return;
            }
            case 19: {
                Object update = ((EventWrapper) this.primary).event;
                ((TransferUpdateForwarder) this.payload).delegate.onUpdate((TransferUpdate) update);
                return;
            }
            default:
                ((TransferStatusHandler) ((TransferStatusPublisher) this.primary).handlerProvider.get()).handle((TransferStatus) this.payload);
                return;
        }
    }
}
