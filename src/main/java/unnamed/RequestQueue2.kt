package unnamed

import android.content.Context
import android.os.Handler
import android.os.Looper

import `j$`.time.Instant

import java.util.ArrayList
import java.util.HashSet
import java.util.concurrent.CancellationException
import java.util.concurrent.PriorityBlockingQueue
import java.util.concurrent.atomic.AtomicInteger

class RequestQueue2 {

    @JvmField
    val context: Any?

    @JvmField
    val requestFinishedListeners: Any

    @JvmField
    val waitingRequests: Any

    @JvmField
    val cache: Any?

    // Requests that should be cached.
    @JvmField
    val cacheQueue: Any?

    // Requests that should not be cached.
    @JvmField
    val networkQueue: Any?

    @JvmField
    val networkDispatchers: Any?

    // Requests added to this queue.
    @JvmField
    val currentRequests: Any

    @JvmField
    var disposable: Any? = null

    @JvmField
    val ioScheduler: Any?

    // Used for generating monotonically-increasing sequence numbers for requests.
    @JvmField
    val sequenceGenerator: Any

    constructor(context: Context, listenersProvider: btxt, poolProvider: btxt, cacheProvider: btxt, unusedProvider: btxt) {
        this.context = context
        this.requestFinishedListeners = listenersProvider
        this.waitingRequests = poolProvider
        this.cache = cacheProvider
        this.cacheQueue = bwke().bn()
        val networkQueueInitializer = ncq(this, 12)
        this.networkQueue = bwme(networkQueueInitializer)
        val dispatchersInitializer = ncq(this, 13)
        this.networkDispatchers = bwme(dispatchersInitializer)
        this.currentRequests = bvfb(0)
        this.disposable = ExpansionState.COLLAPSED
        val subscription: bvfc = getComputeScheduler()!!.aH(qtz(pqf(this, 14), 7))
        (this.currentRequests as bvfb).e(subscription)
        getComputeScheduler()
        val ioSchedulerInitializer = ncq(this, 14)
        this.ioScheduler = bwme(ioSchedulerInitializer)
        val mainSchedulerInitializer = ncq(this, 15)
        this.sequenceGenerator = bwme(mainSchedulerInitializer)
    }

    constructor(
        cacheProvider: bwls,
        networkQueueProvider: bwls?,
        clock: Clock2,
        iconStateStoreProvider: bwls?,
        settingsSyncProvider: bwls?,
        iconSourceProvider: bwls,
        iconApplierProvider: bwls,
        flagReader: ExperimentFlagReader,
        coroutineContext: bwoq
    ) {
        this.cache = cacheProvider
        this.networkQueue = networkQueueProvider
        this.cacheQueue = clock
        this.networkDispatchers = iconStateStoreProvider
        this.context = settingsSyncProvider
        this.waitingRequests = iconSourceProvider
        this.requestFinishedListeners = iconApplierProvider
        this.currentRequests = flagReader
        this.sequenceGenerator = coroutineContext
        this.ioScheduler = iva(this, 6)
    }

    constructor(store: bygt?, transport: gzr?) {
        val delivery = gjd(Handler(Looper.getMainLooper()))
        this.sequenceGenerator = AtomicInteger()
        this.currentRequests = HashSet<Any?>()
        this.cacheQueue = PriorityBlockingQueue<Any?>()
        this.networkQueue = PriorityBlockingQueue<Any?>()
        this.waitingRequests = ArrayList<Any?>()
        this.requestFinishedListeners = ArrayList<Any?>()
        this.ioScheduler = store
        this.cache = transport
        this.networkDispatchers = arrayOfNulls<gno>(4)
        this.context = delivery
    }

    fun add3(request: gnv) {
        // Tag the request as belonging to this queue and add it to the set of current requests.
        request.setRequestQueue(this)
        val requests = this.currentRequests
        synchronized(requests) {
            @Suppress("UNCHECKED_CAST")
            (requests as MutableSet<Any?>).add(request)
        }

        // Process requests in the order they are added.
        request.setSequence((sequenceGenerator as AtomicInteger).incrementAndGet())
        request.addMarker("add-to-queue")

        notifyListeners()

        // If the request is uncacheable, skip the cache queue and go straight to the network.
        if (!request.shouldCache()) {
            @Suppress("UNCHECKED_CAST")
            (networkQueue as PriorityBlockingQueue<Any?>).add(request)
        } else {
            @Suppress("UNCHECKED_CAST")
            (cacheQueue as PriorityBlockingQueue<Any?>).add(request)
        }
    }

    internal fun notifyListeners() {
        val listeners = this.requestFinishedListeners
        synchronized(listeners) {
            for (listener in listeners as List<*>) {
                (listener as gnw).a()
            }
        }
    }

    fun getPoolSize(): Int {
        return Math.max(0, ((waitingRequests as btxt).oY() as PoolState).size)
    }

    fun getNetworkScheduler(): bvdu? {
        return (networkQueue as bwlx).a() as bvdu?
    }

    fun getMainScheduler(): bvdu {
        return (sequenceGenerator as bwlx).a() as bvdu
    }

    fun getIoScheduler(): bvdu {
        return (ioScheduler as bwlx).a() as bvdu
    }

    fun getComputeScheduler(): bvdu? {
        return (networkDispatchers as bwlx).a() as bvdu?
    }

    // Stores and applies the icon config unless every asset is the default one, no state is pending
    // and the default icon is already in use.
    suspend fun applyAppIconConfig(update: AppConfigUpdate): Any? {
        try {
            val guide = update.config.appIconGuide
            var config = (guide ?: AppIconGuide.defaultInstance).iconConfig
            if (config == null) {
                config = AppIconConfig.defaultInstance
            }
            var needsUpdate = false
            val assets = config.assets
            if (!assets.isEmpty()) {
                for (asset in assets) {
                    var key: AppIconAssetKey? = AppIconAssetKey.forNumber((asset as AppIconAsset).assetKey)
                    if (key == null) {
                        key = AppIconAssetKey.UNRECOGNIZED
                    }
                    if (key != AppIconAssetKey.APP_ICON_ASSET_KEY_DEFAULT) {
                        needsUpdate = true
                        break
                    }
                }
            }
            if (!needsUpdate) {
                val stateStore = (networkDispatchers as bwls).oY() as AppIconStateStore
                val state = stateStore.read()
                if (((state as AppIconState).bitField0 and 1) != 0) {
                    needsUpdate = true
                } else {
                    val source = (waitingRequests as bwls).oY() as AppIconSource
                    if (source.currentIcon() != IconSelection(IconKind.DEFAULT)) {
                        needsUpdate = true
                    }
                }
            }
            if (!needsUpdate) {
                return Unit
            }
            val stateStore = (networkDispatchers as bwls).oY() as AppIconStateStore
            val now: Instant = (cacheQueue as Clock2).now()
            stateStore.update(jab(config, now, null, 0))
            val applier = (requestFinishedListeners as bwls).oY() as AppIconApplier
            val settings = (context as bwls).oY()
            applier.applyIcon(settings as AppIconSettingsSync)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            AppLog.log("AppIconGuideObserver", 6, "Failed to apply app icon guide config", e)
        }
        return Unit
    }

    suspend fun checkPendingAppIconState(): Any? {
        try {
            val pendingFlag = (currentRequests as ExperimentFlagReader).getFlag(425, 45845787L)
            if (!(bwvq.y(pendingFlag) as Boolean)) {
                val syncFlag = (currentRequests as ExperimentFlagReader).getFlag(421, 45844927L)
                if (!(bwvq.y(syncFlag) as Boolean)) {
                    return Unit
                }
            }
            val stateStore = (networkDispatchers as bwls).oY() as AppIconStateStore
            val state = stateStore.read()
            if (state != AppIconState.defaultInstance) {
                val applier = (requestFinishedListeners as bwls).oY() as AppIconApplier
                val settings = (context as bwls).oY()
                applier.applyIcon(settings as AppIconSettingsSync)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            AppLog.log("AppIconGuideObserver", 6, "Failed to check pending app icon state on start", e)
        }
        return Unit
    }

    suspend fun syncAppIconSettings(): Any? {
        try {
            val syncFlag = (currentRequests as ExperimentFlagReader).getFlag(421, 45844927L)
            if (!(bwvq.y(syncFlag) as Boolean)) {
                return Unit
            }
            val settings = (context as bwls).oY() as AppIconSettingsSync
            settings.syncEntity()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            AppLog.log("AppIconGuideObserver", 6, "Failed to sync app icon settings entity", e)
        }
        return Unit
    }

    fun dispose() {
        val job = this.disposable
        if (job is bwvn) {
            bwrv.F(job)
        }
        this.disposable = null
    }
}
