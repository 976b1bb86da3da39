/*
 * Loads image bytes for named Rive assets and runs one coroutine per asset key. The bytes come
 * either from a result that is already resolved or from a URL fetch. Requests are remembered in
 * urlRequests and indexedRequests, and setRiveFile replays them against each new file. Every load
 * goes through reload, which cancels any job still running for the same key before it launches a
 * new one. clearAll drops the file, cancels the active jobs and hands snapshots of both job maps
 * to a cleanup coroutine; the returned Job lets callers wait for it.
 */
package unnamed

import app.rive.v1.RiveFile
import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder
import java.util.Collections
import java.util.LinkedHashMap
import java.util.concurrent.CancellationException
import kotlin.Unit
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.functions.Function0
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Semaphore

class RiveImageAssetLoader(
    internal val fetcher: ImageBytesFetcher,
    private val dispatcher: CoroutineContext,
    val backgroundDispatcher: CoroutineContext,
) {
    /**
     * The scope uses a SupervisorJob, so one failing load coroutine does not cancel its siblings
     * or the scope.
     */
    private val coroutineScope = CoroutineScope(SupervisorJob() + dispatcher)
    /**
     * The semaphore has four permits, so at most four holders can have one acquired at the same
     * time.
     */
    val concurrencyLimiter = Semaphore(4)

    /**
     * reload compares against this field by identity, so requests made for a file that has since
     * been replaced are dropped.
     */
    @Volatile
    @JvmField
    var riveFile: RiveFile? = null

    @Volatile
    @JvmField
    var onClear: (() -> Unit)? = null

    @Volatile
    @JvmField
    var onAssetLoaded: (() -> Unit)? = null

    @Volatile
    @JvmField
    var onChanged: (() -> Unit)? = null

    @Volatile
    @JvmField
    var loadJob: LoadJobHandle? = null

    @Volatile
    @JvmField
    var scope: LoadScopeHandle? = null

    /**
     * setRiveFile iterates this map while holding its lock, because a synchronizedMap does not
     * lock during iteration on its own.
     */
    @JvmField val urlRequests: MutableMap<String, ImageAssetEntry> = Collections.synchronizedMap(LinkedHashMap())

    val indexedRequests: MutableMap<IndexedAssetKey, ImageAssetEntry> = Collections.synchronizedMap(LinkedHashMap())

    /**
     * Maps each load key to its running job. Indexed keys take the form property[index]/list, for
     * example "items[2]/images".
     */
    val activeJobs: MutableMap<String, Job> = Collections.synchronizedMap(LinkedHashMap())

    val pendingJobs: MutableMap<Any, Any> = Collections.synchronizedMap(LinkedHashMap())

    /**
     * Logs fetch failures and returns null, so a bad URL yields no bytes rather than an exception.
     */
    private suspend fun resolveBytes(assetRequest: ImageAssetEntry): ByteArray? =
        when (assetRequest) {
            is ResolvedBytesResult -> assetRequest.bytes
            is UrlAssetRequest ->
                try {
                    fetcher.fetch(ImageFetchRequest(assetRequest.url))
                } catch (e: CancellationException) {
                    // Cancellation is rethrown so that a cancelled load stops instead of being
                    // logged as a fetch failure.
                    throw e
                } catch (e: Exception) {
                    PrimesLoggerHolder.singletonLogger.c<FloggerApi>().withCause(e).withInjectedLogSite("com/google/android/libraries/youtube/rendering/rive/pinned/RiveImageAssetLoader", "resolveBytes", 259, "RiveImageAssetLoader.kt").log("Failed to fetch image bytes from url: %s", assetRequest.url)
                    null
                }
        }

    fun clearAll(): Job {
        riveFile = null
        onClear?.invoke()

        // Snapshot and clear under the lock, then cancel outside it.
        val resolveBytesKey = ObjectHolder(0)
        synchronized(activeJobs) {
            resolveBytesKey.value = activeJobs.values.toList()
            activeJobs.clear()
        }

        for (job in resolveBytesKey.value as List<Job>) {
            job.cancel(null)
        }

        // Pending jobs are snapshotted and cleared under their own lock, like the active jobs
        // above.
        val activeJobsKey = ObjectHolder(0)
        synchronized(pendingJobs) {
            activeJobsKey.value = pendingJobs.values.toList()
            pendingJobs.clear()
        }

        return coroutineScope.launch(
            block = AssetLoadCoroutine(resolveBytesKey, activeJobsKey, this, null, 3),
        )
    }

    fun setRiveFile(newFile: RiveFile?) {
        // Setting the same non-null file again does nothing, while null always clears, even when
        // no file was set.
        if (newFile === riveFile && newFile != null) {
            return
        }

        riveFile = newFile
        if (newFile == null) {
            this.clearAll()
        } else {
            synchronized(urlRequests) {
                // Each replay calls reload, which takes the activeJobs lock while this lock is
                // held, so the locks are always taken in that order.
                urlRequests.forEach { (i, j) -> requestLoad(newFile, i, j) }
            }

            synchronized(indexedRequests) {
                indexedRequests.forEach { (i, j) ->
                    requestIndexedLoad(
                        newFile,
                        i.propertyName,
                        i.index,
                        i.listName,
                        j,
                    )
                }
            }
        }
    }

    fun requestLoad(
        file: RiveFile,
        assetName: String,
        assetRequest: ImageAssetEntry,
    ) {
        reload(file, assetName, assetRequest, MultiCallback(this, assetName, 16, null))
    }

    fun requestIndexedLoad(
        file: RiveFile,
        propertyName: String,
        index: Int,
        listName: String,
        assetRequest: ImageAssetEntry,
    ) {
        reload(
            file,
            propertyName + "[" + index + "]/" + listName,
            assetRequest,
            IndexedAssetCallback(this, propertyName, index, listName, 0),
        )
    }

    private fun reload(
        file: RiveFile,
        key: String,
        assetRequest: ImageAssetEntry,
        onLoaded: Callback3,
    ) {
        synchronized(activeJobs) {
            // The check and the job swap happen under the activeJobs lock, so they cannot
            // interleave with clearAll's snapshot of the jobs.
            if (file !== riveFile || riveFile == null) {
                return
            }

            // Cancelling the previous job for this key means only the newest request for an asset
            // keeps running.
            activeJobs.remove(key)?.cancel(null)

            activeJobs[key] =
                coroutineScope.launch(
                    block = ImageAssetLoadCoroutine(this, key, file, assetRequest, onLoaded, null),
                )
        }
    }

    companion object {
        @JvmStatic
        fun closeQuietly(closeable: AutoCloseable) {
            try {
                closeable.close()
            } catch (e: Exception) {
                PrimesLoggerHolder.singletonLogger.c<FloggerApi>().withCause(e)
                    .withInjectedLogSite("com/google/android/libraries/youtube/rendering/rive/pinned/RiveImageAssetLoader", "closeQuietly", 329, "RiveImageAssetLoader.kt")
                    .log("Failed to close AutoCloseable resource: %s", closeable)
            }
        }
    }
}
