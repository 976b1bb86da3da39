/*
 * Wraps a single untyped delegate whose real type depends on which constructor built the instance.
 * Most methods cast that delegate to the one type they need, so a method only works on an instance
 * made with the matching constructor; any other delegate throws ClassCastException. The methods
 * fall into a few groups: fanning events out to a listener set, JavaScript bridge calls that parse
 * JSON and post tasks through Promise.usePromises, notification-count store operations that turn
 * exceptions into Failure results, event-logger builders, and converting window insets into a
 * nested message with pixel values scaled to dp.
 */
package unnamed

import android.accounts.Account
import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.View
import android.webkit.JavascriptInterface
import com.google.android.libraries.multiplatform.elements.ElementsServices
import com.google.android.libraries.multiplatform.elements.NodeViewInterface
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.MoreExecutors
import java.io.IOException
import java.util.Collections
import java.util.Objects
import java.util.Random
import java.util.concurrent.TimeUnit
import java.util.function.Consumer
import kotlin.coroutines.coroutineContext
import libcore.io.Memory
import org.chromium.base.JniAndroid
import org.json.JSONException
import org.json.JSONObject

/**
 * The delegate is the only state, and it is never reassigned, so the constructor chosen fixes
 * which methods are usable for the object's whole life.
 */
class ChimeClient(@JvmField val delegate: Any) {

    constructor(source: HoverSource) : this(HoverHelper(source))

    constructor(bs: ByteArray) : this(SizedTable(3))

    constructor(delegate: Any, bs: ByteArray?) : this(delegate)

    companion object {
        // Returns an empty map for null input or when bwrj.E accepts the string, and null when the
        // JSON is malformed. Otherwise it keeps only top-level String values, so {"a":"x","b":1}
        // yields {a=x}. Callers treat null as "do nothing".
        private fun parseJsonStrings(string: String?): MutableMap<String, Any>? {
            val map = mutableMapOf<String, Any>()
            if (string == null || bwrj.E(string)) return map
            return try {
                val tokenizer = JSONObject(string)
                for (key in tokenizer.keys()) {
                    val value = tokenizer.get(key)
                    if (value is String) map[key] = value
                }
                map
            } catch (unused: JSONException) {
                null
            }
        }

        @JvmStatic
        fun isFlagSet(holder: FlagHolder) = holder.flag

        @JvmStatic
        fun create(builder: NotificationBuilder) = ChimeClient(builder.build(), null)

        // Divides by density and adds 0.5 before truncating. At density 3.0, 46 px gives 15.33+0.5
        // → 15 and 47 px gives 16.17 → 16. Because toInt truncates toward zero, -45 px gives -14.5
        // → -14.
        private fun toDp(metrics: DisplayMetrics, i: Int): Int = (i.toFloat() / metrics.density + 0.5f).toInt()
    }

    /**
     * The context must be an Application or the cast throws. The same callbacks object is
     * registered for both activity-lifecycle and component callbacks.
     */
    constructor(context: Context, holder: LifecycleCallbacksHolder) : this(holder) {
        context as Application
        context.registerActivityLifecycleCallbacks(holder.callbacks)
        context.registerComponentCallbacks(holder.callbacks)

        if (Build.VERSION.SDK_INT < 37) return
        // The null check makes repeated construction on the same holder register at most one
        // WrongThreadListener.
        if (holder.wrongThreadListener != null) return
        holder.wrongThreadListener = WrongThreadListener().also {
            WrongThreadListener.registerCalledFromWrongThreadListener(it)
        }
    }

    constructor(bs: ByteArray, bs2: ByteArray) : this(HashMap<Any, Any>())

    constructor(featureHelper: FeatureHelper) : this(featureHelper as Any)

    constructor(listeners: Set<*>) : this(listeners as Any)

    constructor() : this(MediaHelper(null as ByteArray?, null as ByteArray?, null as CharArray?))

    constructor(dependency: ChimeDependency) : this(dependency as Any)

    constructor(provider: bwls) : this(provider as Any)

    constructor(context: Context, flags: CharArray) : this(context)

    constructor(context: Context, flags: CharArray, bs: ByteArray?) : this(context.getResources().getDisplayMetrics())

    constructor(clock: aziu) : this(azin.b(clock))

    constructor(processor: AccountEventProcessor) : this(processor as Any)

    constructor(client: RpcClient, context: bwoq) : this(client as Any)

    constructor(factory: ProtoFactory, context: WorkContext) : this(factory as Any)

    constructor(context: Context, bs: ByteArray) : this(ayxh.r<Any>(ContextTask(context, 20)))

    constructor(context: Context, z: Boolean) : this(ContextFlagStore(context, z))

    constructor(context: Context, bs: ByteArray, bs2: ByteArray) : this(context)

    /**
     * Requires an azin delegate, which the aziu constructor produces. The elapsed value is read
     * before f() is called, so it reflects the timer as it was before that call. When a_2 is
     * false, the result is null and f() is not called.
     */
    val elapsedMillis: Long?
        get() {
            val timer = delegate as azin
            return if (timer.a_2) {
                val l = timer.a(TimeUnit.MILLISECONDS)
                timer.f()
                l
            } else {
                null
            }
        }

    /**
     * Listeners run synchronously on the caller's thread, in the set's iteration order. If one
     * throws, later listeners are skipped and the class name is not recorded.
     */
    fun notifyListeners(event: ChimeEvent, metadata: EventMetadata) {
        @Suppress("UNCHECKED_CAST")
        for (listener in delegate as Set<ChimeEventListener>) {
            listener.onEvent(event, metadata)
        }
        // Records the class name of every dispatched event.
        try {
            HandledEventTypes.lock.writeLock().lock()
            HandledEventTypes.classNames.add(event.javaClass.name)
        } finally {
            HandledEventTypes.lock.writeLock().unlock()
        }
    }

    /**
     * Parsing yields null for malformed JSON, which schedules nothing. Null or blank input still
     * schedules a ResultMapTask, carrying an empty map.
     */
    @JavascriptInterface
    fun closeWithResult(json: String?) {
        parseJsonStrings(json)?.let { stringMap ->
            Promise.usePromises(
                ResultMapTask(
                    this,
                    stringMap,
                    5
                )
            )
        }
    }

    /**
     * Only whether parsing succeeded matters here, because the map itself is discarded. Null input
     * parses to an empty map, so it still posts a ResultTask.
     */
    @JavascriptInterface
    fun setResult(json: String?) {
        if (parseJsonStrings(json) != null) {
            Promise.usePromises(ResultTask(this, 5))
        }
    }

    fun applyConsumer(consumer: Consumer<Any>) {
        `a$$ExternalSyntheticApiModelOutline0`.m(consumer, delegate)
    }

    /**
     * Requires the RpcClient delegate. The path, account, request and default response instance
     * are all handed to RpcClient.call, whose result is returned unchanged.
     */
    suspend fun fetchLatestThreads(account: ChimeAccount, request: FetchLatestThreadsRequest): Any {
        val a1 = FetchLatestThreadsResponse.DEFAULT
        return RpcClient.call(delegate as RpcClient, "/v1/fetchlatestthreads", account, request, a1)
    }

    /**
     * An empty pattern returns false without touching the delegate. lookingAt only checks a
     * prefix, and the result then comes from matches(), so only a full match counts: pattern "ab"
     * against "abc" passes lookingAt but returns false.
     */
    fun matchesPattern(sequence: CharSequence, spec: PatternSpec): Boolean {
        val a1 = spec.pattern
        val matches: Boolean
        if (a1.isEmpty()) {
            matches = false
        } else {
            val compiledPattern = (delegate as MediaHelper)
                .getCompiledPattern(a1)
                .matcher(sequence)
            matches = if (compiledPattern.lookingAt()) {
                compiledPattern.matches()
            } else {
                false
            }
        }
        return matches
    }

    /**
     * Performs a two-level lookup. The outer table, keyed by the URI string, yields an inner
     * ValueTable. The inner key is s+s1 when s is non-null, so "en_" and "title" give "en_title";
     * otherwise it is s1 alone. A null URI or a missing entry returns null.
     */
    fun lookupUriValue(uri: Uri?, s: String?, s1: String): String? {
        val table = (if (uri != null) (delegate as ValueTable).get(uri.toString()) else null) as ValueTable?
        return (if (s != null) table?.get(s + s1) else table?.get(s1)) as String?
    }

    fun createRandomizer(f: Float): RandomSampler {
        // requireNonNull throws NullPointerException if oY() returns null, so no sampler is ever
        // built without a Random.
        return RandomSampler(Objects.requireNonNull((delegate as bwls).oY() as Random), f)
    }

    /**
     * The listener joins the same callbacks object that the Context constructor registers with the
     * Application, so it receives those lifecycle events.
     */
    fun addListener(listener: LifecycleListener) {
        delegate.let {
            val a = (it as LifecycleCallbacksHolder).callbacks
            LifecycleCallbacksDispatcher.registrationCount
            a.listeners.add(listener)
        }
    }

    fun removeListener(listener: LifecycleListener) {
        delegate.let {
            val a = (it as LifecycleCallbacksHolder).callbacks
            LifecycleCallbacksDispatcher.registrationCount
            a.listeners.remove(listener)
        }
    }

    /**
     * The account name is s, with a fixed account type. The three exception classes are each
     * paired with their own function before the final ResultFunction(3) stage. Every stage uses
     * directExecutor, so its function runs on whichever thread completes the previous stage. The
     * returned future is the same one handed to LoggingFutureCallback.
     */
    fun fetchTokenFuture(runner: RetryRunner, s: String, i: Int): ListenableFuture<*> {
        val account = Account(s, "app.revanced")
        val future =
            ayvm.f(runner.run(delegate.let { (it as AccountFutureSource).forAccount(account) }, AccountCallable(0), Promise.fromInt(i)))
                .b(AccountLookupException::class.java, ResultFunction(2),
                    MoreExecutors.directExecutor())
                .e(
                    ServiceException::class.java,
                    FallbackFunction(1),
                    MoreExecutors.directExecutor())
                .e(
                    IOException::class.java,
                    FallbackFunction(0),
                    MoreExecutors.directExecutor())
                .g(
                    ResultFunction(3),
                    MoreExecutors.directExecutor())
        ayxh.i(future, LoggingFutureCallback(6),
            MoreExecutors.directExecutor())
        return future
    }

    /**
     * Accounts are processed one at a time in list order, and an exception from one account stops
     * the rest.
     */
    suspend fun dispatchLocaleChanged(list: List<ChimeAccount>) {
        for (account in list) {
            (delegate as AccountEventProcessor).process(account, EventReason.LOCALE_CHANGED)
        }
    }

    suspend fun awaitUserState(): Any =
        bwvq.r((delegate as FeedbackClient).requestStatus())

    /**
     * Any exception, including a SecurityException when network-state permission is missing,
     * becomes a Failure with FAILED_TO_ACCESS_NETWORK_STATE. No active network gives
     * Success(false).
     */
    fun checkNetworkState(): ChimeResult {
        val errorCode = ErrorCode2.FAILED_TO_ACCESS_NETWORK_STATE
        try {
            val manager = delegate.let {
                it as Context
                it.getSystemService(
                    "connectivity") as ConnectivityManager
            }
            val activeNetwork = manager.getActiveNetwork()
            val z = if (activeNetwork != null) {
                val networkCapabilities = manager.getNetworkCapabilities(activeNetwork)
                // Capability 16 is only consulted when capability 12 is present, so the result is
                // true only when both are reported.
                if (networkCapabilities != null && networkCapabilities.hasCapability(
                        12)
                ) {
                    networkCapabilities.hasCapability(16)
                } else {
                    false
                }
            } else {
                false
            }
            return Success(z)
        } catch (e: Exception) {
            return Failure(e, errorCode)
        }
    }

    /**
     * This differs from buildDefaultClient only by setting accountName on the builder; both attach
     * a fresh ChimeLogModifier.
     */
    fun buildClientWithTitle(accountName: String): EventLogger {
        val l = EventLogger.defaults
        return EventLoggerBuilder(
            delegate as Context,
            "CHIME").apply {
            this.accountName = accountName
            this.modifier = ChimeLogModifier()
        }
            .build()
    }

    fun buildDefaultClient(): EventLogger {
        val context = delegate as Context
        val default = "CHIME"
        val builder = EventLogger.builder(context, default)
        builder.modifier = ChimeLogModifier()
        return builder.build()
    }

    /**
     * Any exception from the store becomes a Failure with NOTIFICATIONS_COUNT_MANAGER_FAILURE,
     * after JniAndroid.x receives the current coroutine context.
     */
    suspend fun fetchNotificationsCount(account: ChimeAccount): Any {
        val c = ErrorCode2.NOTIFICATIONS_COUNT_MANAGER_FAILURE
        return try {
            (delegate as FeatureHelper).storeFor(account)
                .h<Any?>(CountsUpdate(null, 5, null))
            Success(Unit)
        } catch (e: Exception) {
            JniAndroid.x(coroutineContext)
            Failure(e, c)
        }
    }

    suspend fun fetchCountsByThread(account: ChimeAccount): ChimeResult {
        val c = ErrorCode2.NOTIFICATIONS_COUNT_MANAGER_FAILURE
        return try {
            val d = (delegate as FeatureHelper).storeFor(account)
                .d
            val a1 = bwrv.O(d)
            val snapshot = a1 as CountsSnapshot
            val result = run {
                // A snapshot without a total falls back to CountEntry.DEFAULT instead of failing.
                val total: CountEntry = snapshot.total ?: CountEntry.DEFAULT
                val c1 = total.count
                val map = Collections.unmodifiableMap(snapshot.perThread)
                // LinkedHashMap keeps the snapshot's key order. Each entry is reduced to its
                // count, so total 7 with {t1→2, t2→5} becomes ThreadCounts(7, {t1=2, t2=5}).
                val counts = LinkedHashMap<Any,
                        Any?>(axku.al(map.size))
                for ((key, entry) in map) {
                    val countEntry: CountEntry = entry
                    counts[key] = countEntry.count
                }
                ThreadCounts(c1, counts)
            }
            Success(result)
        } catch (exception: Exception) {
            JniAndroid.x(coroutineContext)
            Failure(exception, c)
        }
    }

    /**
     * The ChimeResult is dropped, so failures here are not reported to the caller.
     */
    suspend fun refreshCounts(account: ChimeAccount) {
        fetchCountsByThread(account)
    }

    suspend fun fetchWithRetry(
        account: ChimeAccount,
        l: Long,
        l2: Long,
        map: Map<*, *>,
    ): Any {
        val c = ErrorCode2.NOTIFICATIONS_COUNT_MANAGER_FAILURE
        try {
            // e is shared with CountsMerge, and e.a is read only after the store's h call returns.
            // When e.a is set, a refresh follows; the outcome of that refresh does not change the
            // Success returned.
            val e = bwrp(0)
            val merge = CountsMerge(l, e, map, l2)
            (delegate as FeatureHelper).storeFor(account)
                .h<Any?>(SuspendLambdaAdapter(merge, null, 3))
            if (e.a) {
                refreshCounts(account)
            }
            return Success(Unit)
        } catch (exception: Exception) {
            JniAndroid.x(coroutineContext)
            return Failure(exception, c)
        }
    }

    /**
     * Bundle.getInt yields 0 when the key is absent, and that 0 is still passed through
     * mapRequestCode.
     */
    fun getRichCollapsedView(): Int =
        CoreUtils.mapRequestCode((delegate as Bundle).getInt("chime.richCollapsedView"))

    fun bindNodeViews(node: NativeNode, nvi: NodeViewInterface, services: ElementsServices) {
        // Reads raw native bytes at offsets 14 and 16 from node.pointer, so the pointer must
        // address live memory. When both bytes are zero, no binding is created at all.
        if (Memory.peekByte(node.pointer + 14L) != 0.toByte() || Memory.peekByte(node.pointer + 16L) != 0.toByte()) {
            val binding = UnitSink.of(node)
            // The first callback needs byte 14 set and an enabled binding. The second needs only
            // byte 16 set, so both callbacks can be bound to the same binding.
            if (Memory.peekByte(node.pointer + 14L) != 0.toByte() &&
                binding.enabled
            ) {
                nvi.bindCallback(
                    MultiCaseSupplier(
                        delegate,
                        binding,
                        services,
                        5,
                        null as CharArray?
                    ), binding)
            }
            if (Memory.peekByte(node.pointer + 16L) != 0.toByte()) {
                nvi.bindCallback(
                    NodeCallbackTask(binding, services, 7, null), binding)
            }
        }
    }

    // A consent error with the dialog's config (ConsentDialogFragment.reportError); no file shows
    // more than the call, so it only takes them.
    fun report(error: ConsentError, config: ConsentConfig) {
    }

    /**
     * Each listener receives its own new ChimeClient wrapping the same payload.
     */
    fun notifyListenersWith(payload: ClientPayload) {
        @Suppress("UNCHECKED_CAST")
        for (listener in delegate as Set<ChimeEventListener>) {
            listener.onClientCreated(ChimeClient(payload))
        }
    }

    /**
     * Synchronizing on the map means concurrent callers with the same key always get the same
     * KeyLock. Only the first call for a key creates one.
     */
    fun getOrCreateLock(s: String): KeyLock {
        return synchronized(delegate) {
            @Suppress("UNCHECKED_CAST")
            val map = delegate as MutableMap<String, KeyLock>
            map.get(s)
                ?: KeyLock().also { newLock ->
                    map.put(s, newLock)
                }
        }
    }

    @JavascriptInterface
    fun whenAttached(i: Int) {
        Promise.usePromises(ActionRunnable4(this, i, 20))
    }

    /**
     * A null input returns null. Each field write is preceded by ensureMutable and sets its own
     * presence bit (1, 2, then 4) in word 8.
     */
    fun convertInsets(insets: ftt?): OptionalNestedMessage? {
        if (insets == null) return null
        val builder = InsetsMessageBuilder()
        builder.ensureMutable()
        builder.setPresenceBits(8, 1)
        builder.setBooleanField(9, true)
        // The value stored is state minus one, so ftr.a stores 1, ftr.b stores 2 and anything else
        // stores 0.
        val state = when {
            insets.a === ftr.a -> 2
            insets.a === ftr.b -> 3
            else -> 1
        }
        builder.ensureMutable()
        builder.setPresenceBits(8, 2)
        builder.setIntField(12, state - 1)
        // The c() check comes first, so when c() is false the stored value is 1 whatever b()
        // returns. ftq.a stores 2, ftq.b stores 3, and otherwise 0.
        val position = when {
            !insets.c() -> 2
            insets.b() === ftq.a -> 3
            insets.b() === ftq.b -> 4
            else -> 1
        }
        builder.ensureMutable()
        builder.setPresenceBits(8, 4)
        builder.setIntField(16, position - 1)
        val rect = insets.a()
        val boundsBuilder = AreaBoundsBuilder()
        val metrics = delegate as DisplayMetrics
        val topDimension = DimensionBuilder()
        topDimension.setValue(toDp(metrics, rect.top))
        val top = topDimension.build()
        // Each edge's changed flag is set only when the built dimension is a different instance
        // from the one the builder already holds.
        if (top !== boundsBuilder.top) {
            boundsBuilder.top = top
            boundsBuilder.topChanged = true
        }
        val leftDimension = DimensionBuilder()
        leftDimension.setValue(toDp(metrics, rect.left))
        val left = leftDimension.build()
        if (left !== boundsBuilder.left) {
            boundsBuilder.left = left
            boundsBuilder.leftChanged = true
        }
        val bottomDimension = DimensionBuilder()
        bottomDimension.setValue(toDp(metrics, rect.bottom))
        val bottom = bottomDimension.build()
        if (bottom !== boundsBuilder.bottom) {
            boundsBuilder.bottom = bottom
            boundsBuilder.bottomChanged = true
        }
        val rightDimension = DimensionBuilder()
        rightDimension.setValue(toDp(metrics, rect.right))
        val right = rightDimension.build()
        if (right !== boundsBuilder.right) {
            boundsBuilder.right = right
            boundsBuilder.rightChanged = true
        }
        // The first use only marks the builder built; a builder that was already built is detached
        // before its storage is used.
        if (boundsBuilder.built) {
            boundsBuilder.detach()
        } else {
            boundsBuilder.built = true
        }
        // Only non-null edges and extras are copied, each edge together with its changed flag.
        // validate() runs after every field is set.
        val area = AreaBounds(boundsBuilder.storage).apply {
            boundsBuilder.top?.also {
                this.top = it
                topChanged = boundsBuilder.topChanged
            }
            boundsBuilder.topExtra?.also { topExtra = it }
            boundsBuilder.bottom?.also {
                this.bottom = it
                bottomChanged = boundsBuilder.bottomChanged
            }
            boundsBuilder.bottomExtra?.also { bottomExtra = it }
            boundsBuilder.left?.also {
                this.left = it
                leftChanged = boundsBuilder.leftChanged
            }
            boundsBuilder.right?.also {
                this.right = it
                rightChanged = boundsBuilder.rightChanged
            }
            boundsBuilder.startExtra
            boundsBuilder.endExtra
            boundsBuilder.depthExtra
            validate()
        }
        if (area !== builder.areaInsets) {
            builder.areaInsets = area
            builder.areaInsetsChanged = true
        }
        if (builder.built) {
            builder.detach()
        } else {
            builder.built = true
        }
        val message = OptionalNestedMessage(builder.storage)
        builder.areaInsets?.also {
            message.nested = it
            message.nestedDirty = builder.areaInsetsChanged
        }
        // The message is frozen before it is returned, so callers get an immutable result.
        message.makeImmutable()
        return message
    }
}
