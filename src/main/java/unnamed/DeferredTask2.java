/*
 * Runs one of twenty small deferred actions, chosen by the variant given at construction, against
 * two untyped objects: argument and owner. run() casts both to the types its branch expects and
 * works on them directly. The branches cover payload delivery, list tasks, callback dispatch, a
 * notification-permission request, forced registration, sync start and stop events, and offline
 * playlist, entity, policy and video-store updates. The caller must pair each variant with
 * matching objects, because a mismatch only fails with ClassCastException when run() executes.
 * Variants above 19 and negative variants all fall to the default branch.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;

public final class DeferredTask2 implements Runnable {
    // Selects which deferred action run() performs.
    private final int variant;
    /**
     * Usually the object whose method is invoked or whose state is read, such as a store, observer
     * or coordinator.
     */
    public final Object argument;
    /**
     * Usually the item the action is about, such as a video id, an account id, an entity or a
     * runnable.
     */
    public final Object owner;

    /**
     * Takes argument first; the byte[] overload takes owner first, so call sites must match the
     * order of the overload they pick.
     */
    public DeferredTask2(Object argument, Object owner, int variant) {
        this.variant = variant;
        this.argument = argument;
        this.owner = owner;
    }

    // The trailing array only distinguishes this overload from the first one.
    public DeferredTask2(Object owner, Object argument, int variant, byte[] marker) {
        this.variant = variant;
        this.owner = owner;
        this.argument = argument;
    }

    /**
     * Same as the first constructor, but owner is typed as String for branches that cast it to a
     * String id.
     */
    public DeferredTask2(Object argument, String owner, int variant) {
        this.variant = variant;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (this.variant) {
            case 0:
                // Variant 0 hands the message's payload to the receiver's handler on the thread
                // that runs this task.
                Payload payload = ((PayloadMessage) this.owner).payload;
                ((PayloadReceiver) this.argument).handler.handle(payload);
                break;
            case 1:
                // Variant 1 obtains a task from the provider on every run and executes it with the
                // owner list and a null second argument.
                ListTask listTask = (ListTask) ((ListSubmitter) this.argument).taskProvider.obtain();
                List list = (List) this.owner;
                listTask.executeWithArg(list, null);
                break;
            case 2:
                CallbackRegistry callbackRegistry = (CallbackRegistry) this.argument;
                Map map = callbackRegistry.callbacks;
                // The map's monitor is held for both the lookup and the dispatch, so code that
                // synchronizes on the same map waits until dispatch returns; an owner key with no
                // callback dispatches nothing.
                synchronized (map) {
                    RegisteredCallback registeredCallback = (RegisteredCallback) map.get(this.owner);
                    if (registeredCallback != null) {
                        callbackRegistry.dispatcher.dispatch(registeredCallback);
                    }
                }
                break;
            case 3:
                // Variant 3 asks the host activity for the notification permission with request
                // code 2, the code its permission result callback receives.
                String[] strArr = {"android.permission.POST_NOTIFICATIONS"};
                ((Activity) ((ComponentHolder) this.owner).host).requestPermissions(strArr, 2);
                // requestPermissions returns at once without waiting for the user, so the screen
                // and element logging below runs before any answer.
                CellState cellState = CellStates.of(156421);
                PostNotificationsPermissionRequester postNotificationsPermissionRequester = (PostNotificationsPermissionRequester) this.argument;
                InteractionLogger interactionLogger = postNotificationsPermissionRequester.eventLogger;
                interactionLogger.attachScreen(cellState, null, null);
                interactionLogger.logVisible((LoggableElement) postNotificationsPermissionRequester.executorHolder.get());
                interactionLogger.logVisible((LoggableElement) postNotificationsPermissionRequester.clockHolder.get());
                break;
            case 4:
                RegistrationReason registrationReason = RegistrationReason.REGISTRATION_FORCED;
                RegistrationManager registrationManager = (RegistrationManager) this.owner;
                // Registration happens only when the policy returns 3 for a forced reason; for any
                // other result the task ends without building a request.
                if (registrationManager.registrationPolicy.evaluate(registrationReason) == 3) {
                    Object request = this.argument;
                    registrationManager.register((RegistrationRequest) RegistrationManager.REQUEST_FACTORY.apply(request));
                    break;
                }
                return;
            case 5:
                // Variant 5 reports a sync start only for the current account; for example, owner
                // "a1" with current account "a2" does nothing.
                String syncAccountId = (String) this.owner;
                OfflineSyncCoordinator coordinator = (OfflineSyncCoordinator) this.argument;
                AccountState accountState = (AccountState) coordinator.accountStateHolder.get();
                String accountId = accountState.getAccountId();
                // equals is called on the owner id, so a null current account id just compares as
                // false.
                if (syncAccountId.equals(accountId)) {
                    SyncListener syncListener = (SyncListener) coordinator.syncListenerHolder.get();
                    syncListener.onSyncStarted(syncAccountId, accountState.getAccountIdentity());
                    break;
                } else {
                    return;
                }
            case 6:
                // Variant 6 mirrors variant 5 but reports a sync stop, with the same account
                // check.
                String syncAccountId2 = (String) this.owner;
                OfflineSyncCoordinator coordinator2 = (OfflineSyncCoordinator) this.argument;
                AccountState accountState2 = (AccountState) coordinator2.accountStateHolder.get();
                String accountId2 = accountState2.getAccountId();
                if (syncAccountId2.equals(accountId2)) {
                    SyncListener syncListener2 = (SyncListener) coordinator2.syncListenerHolder.get();
                    syncListener2.onSyncStopped(syncAccountId2, accountState2.getAccountIdentity());
                    return;
                }
                return;
            case 7:
                OfflinePlaylistStore playlistStore = (OfflinePlaylistStore) this.argument;
                // Variant 7 acts only when the store is ready and the playlist exists; otherwise
                // the task ends quietly.
                if (playlistStore.readiness.isReady()) {
                    String playlistId = (String) this.owner;
                    if (playlistStore.getPlaylist(playlistId) != null) {
                        ThreadChecks.checkBackgroundThread();
                        for (OfflineEntity entity : (Collection<OfflineEntity>) playlistStore.entityStore.getEntities(playlistStore.accountId).values()) {
                            DataBundle data = entity.data;
                            long defaultTimestamp = OfflineEntities.DEFAULT_TIMESTAMP;
                            // An entity qualifies only if its playlist_id equals the owner id, its
                            // is_sync flag is true (false when absent) and isSyncable() holds.
                            if (playlistId.equals(data.getString("playlist_id")) && data.getBoolean("is_sync", false) && entity.isSyncable()) {
                                String videoId = OfflineEntities.getVideoId(data);
                                ((DownloadScheduler) playlistStore.downloadSchedulerHolder.get()).cancel(videoId);
                                ((DownloadScheduler) playlistStore.downloadSchedulerHolder.get()).schedule(videoId);
                                playlistStore.streamStatuses.put(videoId, MediaStatus.STREAM_DOWNLOAD_PENDING);
                            }
                        }
                        break;
                    } else {
                        return;
                    }
                } else {
                    return;
                }
            case 8:
                // Variants 8 to 11 each pass the owner entity to the observer's onEntityChanged
                // and nothing else.
                OfflineEntity entity2 = (OfflineEntity) this.owner;
                ((EntityObserver) this.argument).onEntityChanged(entity2);
                return;
            case 9:
                OfflineEntity entity3 = (OfflineEntity) this.owner;
                ((EntityObserver) this.argument).onEntityChanged(entity3);
                return;
            case 10:
                OfflineEntity entity4 = (OfflineEntity) this.owner;
                ((EntityObserver) this.argument).onEntityChanged(entity4);
                return;
            case 11:
                OfflineEntity entity5 = (OfflineEntity) this.owner;
                ((EntityObserver) this.argument).onEntityChanged(entity5);
                return;
            case 12:
                // Variant 12 runs the owner runnable on this thread only while the store is open;
                // when it is closed the runnable is dropped, not retried.
                if (((OfflineStoreState) this.argument).isOpen()) {
                    Runnable runnable = (Runnable) this.owner;
                    runnable.run();
                    break;
                }
                break;
            case 13:
                // Variant 13 deletes the identity's database file and then rebuilds the store with
                // the resetter's context, config, listener and factory; the delete must come first
                // so initialization does not reopen the old file.
                String identityId = ((Identity) this.argument).getId();
                String databaseName = OfflineStoreState.databaseNameFor(identityId);
                OfflineDatabaseResetter resetter = (OfflineDatabaseResetter) this.owner;
                Context context = resetter.context;
                // deleteDatabase returns false when no such database exists, and initialization
                // still proceeds.
                context.deleteDatabase(databaseName);
                StoreFactory storeFactory = resetter.storeFactory;
                StoreListener storeListener = resetter.storeListener;
                OfflineStoreInitializer.initialize(context, resetter.config, identityId, storeListener, storeFactory);
                break;
            case 14:
                OfflineVideoPolicyStore policyStore = (OfflineVideoPolicyStore) this.argument;
                // Variant 14 removes the video's policy and then notifies listeners, only while
                // the policy store is ready.
                if (policyStore.state.isReady()) {
                    String videoId = (String) this.owner;
                    policyStore.removePolicy(videoId);
                    policyStore.notifyPolicyChanged(videoId);
                    break;
                } else {
                    return;
                }
            case 15:
                OfflineVideoPolicyStore policyStore2 = (OfflineVideoPolicyStore) this.argument;
                // Variant 15 deletes the video row from the database before notifying, only while
                // the policy store is ready.
                if (policyStore2.state.isReady()) {
                    OfflineDatabase offlineDatabase = (OfflineDatabase) policyStore2.databaseHolder.get();
                    offlineDatabase.deleteVideo((String) owner);
                    String videoId = (String) owner;
                    policyStore2.notifyPolicyChanged(videoId);
                    break;
                } else {
                    return;
                }
            case 16:
                String refreshVideoId = (String) this.owner;
                OfflineVideoPolicyStore policyStore3 = (OfflineVideoPolicyStore) this.argument;
                // Variant 16 runs three steps in order: refresh the stored metadata, refresh the
                // thumbnail through the scheduler, then notify refresh listeners; a failure in the
                // first step is logged and does not stop the others.
                if (policyStore3.state.isReady()) {
                    ThreadChecks.checkBackgroundThread();
                    OfflineVideosStore videosStore = (OfflineVideosStore) policyStore3.videosStoreHolder.get();
                    ThreadChecks.checkBackgroundThread();
                    // The metadata step is skipped when the videos store is not ready or the video
                    // is not in its database.
                    if (videosStore.state.isReady()) {
                        OfflineDatabase videoDatabase = (OfflineDatabase) videosStore.databaseHolder.get();
                        if (videoDatabase.getVideo(refreshVideoId) != null) {
                            try {
                                VideoMetadata videoMetadata = ((VideoFetcher) videosStore.fetcherHolder.get()).fetchVideo((String) this.owner);
                                // Listeners and the component hear about the change only when
                                // updateVideo reports that it changed something.
                                if (videoDatabase.updateVideo(videoMetadata)) {
                                    ((ComponentHolder) videosStore.componentHolder.get()).onVideoUpdated(videoMetadata);
                                    videosStore.notifyVideoChanged(refreshVideoId);
                                    videosStore.notifyStoreChanged();
                                }
                            } catch (ExecutionException e) {
                                // A failed fetch is logged as a warning with the video id, and the
                                // branch continues with the thumbnail step.
                                CoreUtils.logWithSite(PrimesLoggerHolder.singletonLogger.warning(), "Failed requesting video %s for offline", this.owner, "com/google/android/libraries/youtube/offline/client/DefaultOfflineVideosStore", "updateVideoMetadataInternal", '\u038a', "DefaultOfflineVideosStore.java", e);
                            }
                        }
                    }
                    ThreadChecks.checkBackgroundThread();
                    // Without a snapshot for the video, only a warning is logged and no thumbnail
                    // refresh is scheduled.
                    if (((OfflineDatabase) policyStore3.databaseHolder.get()).getSnapshot(refreshVideoId) == null) {
                        ((LogApi) ((LogApi) PrimesLoggerHolder.singletonLogger.warning()).withLogSite("com/google/android/libraries/youtube/offline/client/DefaultOfflineVideoPolicyStore", "refreshVideoThumbnailInBackground", 615, "DefaultOfflineVideoPolicyStore.java")).log("Refresh video failed because snapshot invalid for %s", this.owner);
                    } else {
                        ((DownloadScheduler) policyStore3.downloadSchedulerHolder.get()).refresh(refreshVideoId, true);
                    }
                    // Refresh listeners are called whether or not either earlier step succeeded.
                    Iterator iterator = ((ListenerCollection) policyStore3.refreshListeners).iterate();
                    while (iterator.hasNext()) {
                        RefreshListener refreshListener = (RefreshListener) iterator.next();
                        RefreshSource refreshSource = (RefreshSource) policyStore3.videosStoreHolder.get();
                        refreshListener.onRefresh();
                    }
                    break;
                } else {
                    return;
                }
            case 17:
                OfflineVideoPolicyStore policyStore4 = (OfflineVideoPolicyStore) this.argument;
                if (policyStore4.state.isReady()) {
                    String videoId = (String) this.owner;
                    policyStore4.updatePolicy(videoId);
                    break;
                } else {
                    return;
                }
            case 18:
                // Variant 18 builds a storage key from a string field of the scheduler and the
                // video id, then deletes that key from storage.
                DownloadScheduler downloadScheduler = (DownloadScheduler) ((OfflineVideosStore) this.argument).downloadSchedulerHolder.get();
                String s = StorageKeys.buildKey((String) downloadScheduler.logger, (String) this.owner);
                ((StorageComponent) ((AppServiceFacade) downloadScheduler.config).target).getStorage().delete(s);
                return;
            case 19:
                ThreadChecks.checkBackgroundThread();
                OfflineVideosStore videosStore2 = (OfflineVideosStore) this.argument;
                // Variant 19 checks that it is on a background thread and does not check store
                // readiness; a complete video is announced, an incomplete one is removed with
                // reason value 2.
                if (((OfflineDatabase) videosStore2.databaseHolder.get()).isVideoComplete((String) this.owner)) {
                    videosStore2.notifyVideoChanged((String) this.owner);
                    videosStore2.notifyStoreChanged();
                    break;
                } else {
                    videosStore2.removeVideo((String) this.owner, 2);
                    return;
                }
            default:
                // Any variant not listed above lands here and requests the video with mode 2 while
                // the videos store is ready.
                OfflineVideosStore videosStore3 = (OfflineVideosStore) this.argument;
                if (!videosStore3.state.isReady()) {
                    return;
                }
                videosStore3.requestVideo((String) this.owner, 2, null);
                break;
        }
    }
}
