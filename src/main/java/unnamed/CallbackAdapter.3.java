/*
 * Routes one callback interface to several owners, switching on caseId: b receives a result value
 * and pc receives a Throwable. Three Object slots hold each case's collaborators and are cast back
 * on use, so the constructor chosen must match the case. In case 1, both methods evict the same
 * bitmap-cache and file-store entries. In the default case, a result goes to the TaskStateManager
 * and a failure may notify its listeners.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.CopyOnWriteArrayList;

public final class CallbackAdapter implements bajh {
    final Object first;
    final Object second;
    final Object owner;
    private final int caseId;

    public CallbackAdapter(Object dependency_parameter, Object cache_parameter, String artworkUrl, int caseId) {
        this.caseId = caseId;
        this.first = cache_parameter;
        this.second = artworkUrl;
        this.owner = dependency_parameter;
    }

    /**
     * Case 1 layout: first holds the CacheKey, second holds the CallbackRunner2 whose key carries
     * the DownloadResources, and owner holds the DownloadItem.
     */
    public CallbackAdapter(CallbackRunner2 event, CacheKey targetKey, DownloadItem download, int caseId) {
        this.caseId = caseId;
        this.first = targetKey;
        this.owner = download;
        this.second = event;
    }

    @Override
    public final void b(Object result) {
        switch (this.caseId) {
            case 0:
                // Case 0 only casts the result and ignores it; its work is in pc.
                JobUpdater updater = (JobUpdater) result;
                return;
            case 1:
                Void unused = (Void) result;
                CacheKey cacheKey = (CacheKey) this.first;
                DownloadResources resources = (DownloadResources) ((CallbackRunner2) this.second).key;
                BitmapCache bitmapCache = (BitmapCache) ((ValueHolder) resources.store).value;
                bitmapCache.remove(cacheKey.value);
                String path = ((DownloadItem) this.owner).path;
                FileStore cache = (FileStore) resources.cache;
                cache.remove(path);
                return;
            default:
                String name = (String) this.second;
                String podcastUuid = (String) this.first;
                TaskStateManager manager = (TaskStateManager) this.owner;
                TaskResult task = (TaskResult) result;
                manager.onResult(podcastUuid, task, name);
                return;
        }
    }

    @Override
    public final void pc(Throwable throwable) {
        switch (this.caseId) {
            case 0:
                PendingTask future = (PendingTask) this.first;
                future.finish();
                String name = (String) this.second;
                SyncTaskStage syncTaskRegistrar = (SyncTaskStage) this.owner;
                // The future is finished before it is rescheduled. The third argument 1./0.
                // evaluates to positive infinity.
                syncTaskRegistrar.schedule(name, future, 1. / 0.);
                return;
            case 1:
                // The failure is logged first, then the same eviction as in b runs, so the bitmap
                // and file entries are dropped on failure too.
                ErrorLog.log(throwable, "%s: Failed to run client onComplete", "DownloaderImp");
                CacheKey cacheKey = (CacheKey) this.first;
                DownloadResources resources = (DownloadResources) ((CallbackRunner2) this.second).key;
                BitmapCache bitmapCache = (BitmapCache) ((ValueHolder) resources.store).value;
                bitmapCache.remove(cacheKey.value);
                String path = ((DownloadItem) this.owner).path;
                FileStore cache = (FileStore) resources.cache;
                cache.remove(path);
                return;
            default: {
                String taskName = (String) this.second;
                TaskStateManager manager = (TaskStateManager) this.owner;
                String podcastUuid = (String) this.first;
                // Listeners hear of a failure only when the state for this name is 3 and the
                // throwable is not a CancellationException, so cancellation stays silent.
                if (manager.getState(podcastUuid, taskName) == 3 && !(throwable instanceof CancellationException)) {
                    // CopyOnWriteArrayList iterates over a snapshot, so listeners added or removed
                    // during the loop do not affect this pass.
                    for (TaskListener listener : (CopyOnWriteArrayList<TaskListener>) manager.listeners) {
                        listener.onFailed(podcastUuid);
                    }
                }
                return;
            }
        }
    }
}
