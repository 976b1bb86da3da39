/*
 * Serves two separate jobs through one set of untyped fields: building suggest requests that run
 * on an executor, and watching Rive view model properties so that each change reaches a callback.
 * Which constructor ran decides what each field holds, and each method casts the fields to the
 * types its own path expects. Property values move from a typed flow of the view model instance,
 * through a change flow and a buffer, into notifyPropertyChanged. setValues and reset replace
 * lastValues and cancel the scope of the current subscription.
 */
package unnamed

import app.rive.RiveViewModelInstanceException
import app.rive.core.FrameTicker
import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder
import com.google.common.util.concurrent.ListenableFuture
import java.util.Collections
import java.util.concurrent.CancellationException
import java.util.concurrent.Executor
import kotlin.Function2
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.emptyFlow

class RivePropertyObserver {

    /**
     * Holds a RiveObserverSource or a SuggestRequestFactory, depending on the constructor;
     * createRequest casts it to the factory.
     */
    val viewModelFactory: Any
    /**
     * Holds the property-change callback or the Executor that createRequest submits fetches on.
     */
    val notifier: Any
    val changeSink: Any
    val frameTicker: Any

    /**
     * Holds a Function2 or an empty set; createRequest walks it as a set of RequestListener.
     */
    val observers: Any

    /**
     * disposeSubscription cancels this value's scope and nulls it, and nothing in this class
     * assigns a non-null value.
     */
    var subscription: Any? = null

    var lastValues: Any? = null

    // The search suggestion parameters a caller hands over; stored as given.
    @JvmField
    var suggestParams: CharSequence? = null

    constructor(
        changeSink: CoroutineContext,
        frameTicker: FrameTicker,
        viewModelFactory: RiveObserverSource,
        observers: Function2<*, *, *>,
        notifier: (String, RivePropertyValue) -> Any?,
    ) {
        this.changeSink = changeSink
        this.frameTicker = frameTicker
        this.viewModelFactory = viewModelFactory
        this.observers = observers
        this.notifier = notifier
        // Starting from an empty map means a first setValues(emptyMap()) compares equal and leaves
        // the subscription alone.
        this.lastValues = emptyMap<Any?, Any?>()
    }
    constructor(
        viewModelFactory: SuggestRequestFactory,
        notifier: Executor,
        frameTicker: SuggestFetcherDependency,
        changeSink: List<*>,
    ) {
        this.viewModelFactory = viewModelFactory
        this.notifier = notifier
        this.frameTicker = frameTicker
        this.changeSink = changeSink
        // With an empty set, createRequest notifies no listeners for objects built this way.
        this.observers = Collections.emptySet<Any>()
    }

    /**
     * Copies the query, flag, subscription and lastValues onto a fresh request, then returns the
     * future of a traced fetch callable run on the notifier executor.
     */
    fun createRequest(name: String, immediate: Boolean): ListenableFuture<*> {
        val request = (viewModelFactory as SuggestRequestFactory).newRequest()
        request.query = name
        request.immediate = immediate
        request.subscription = subscription as String?
        request.lastValues = lastValues as String?
        if (immediate) {
            // Only immediate requests are raised; others keep the factory's default priority.
            request.priority = RequestPriority.IMMEDIATE
        }
        val iterator = (observers as Set<*>).iterator()
        while (iterator.hasNext()) {
            (iterator.next() as RequestListener).onRequest()
        }

        return FutureSubmitter.submit(
            CallableTracing.wrap(
                SuggestFetchCallable(
                    this,
                    request,
                    name,
                    2,
                    null,
                ),
            ),
            notifier as Executor,
        )
    }

    /** Keeps waiting for frames until the elapsed frame time reaches the threshold. */
    suspend fun waitForFrames() {
        var startNanos: Long? = null
        var elapsedNanos = 0L
        while (elapsedNanos < 100000000L) {
            (frameTicker as FrameTicker).withFrame { frameTimeNanos: Long ->
                val start = startNanos ?: frameTimeNanos.also { startNanos = it }
                // The first frame's time becomes the start, so with a first frame at 5,000,000 ns,
                // a frame at 105,000,000 ns gives 100,000,000 ns elapsed and ends the loop.
                elapsedNanos = frameTimeNanos - start
            }
        }
    }

    suspend fun observeProperty(
        instance: RiveViewModelHolder,
        name: String,
        dataType: RivePropertyValue,
        notifier: RivePropertyValue,
    ) {
        val path = name
        try {
            // Picks the property flow that matches the kind of the given value.
            val flow = when (Assert.propertyTypeIndex(dataType)) {
                0 -> PropertyValueFlow(instance.viewModelInstance.getBooleanFlow(name), 13)
                1 -> PropertyValueFlow(instance.viewModelInstance.getNumberFlow(name), 14)
                2 -> PropertyValueFlow(instance.viewModelInstance.getStringFlow(name), 15)
                3 -> PropertyValueFlow(instance.viewModelInstance.getColorFlow(name), 16)
                // Index 4 gives an empty flow, so collect returns at once without any
                // notification.
                4 -> emptyFlow<Any?>()
                else -> throw NoWhenBranchMatchedException()
            }

            val stateFlow = StreamHandle.buffer(
                PropertyChangeFlow(flow, PropertyValueBlock(notifier, null, 11), 9),
                -1,
                1,
            )
            // Suspends until the flow ends or the coroutine is cancelled, forwarding each value
            // under the original name.
            stateFlow.collect { value ->
                this@RivePropertyObserver.notifyPropertyChanged(path, value)
            }
        } catch (e: CancellationException) {
            // Rethrown so that cancelling the caller's scope still stops collection rather than
            // being swallowed by the handlers below.
            throw e
        } catch (e: RiveViewModelInstanceException) {
            // View model and state errors are logged with the path and end this observation
            // without throwing.
            logObserveFailure(path, e)
        } catch (e: IllegalStateException) {
            logObserveFailure(path, e)
        }
    }

    fun notifyPropertyChanged(path: String, type: RivePropertyValue) {
        try {
            @Suppress("UNCHECKED_CAST")
            val notifier = this.notifier as (String, RivePropertyValue) -> Any?
            notifier.invoke(path, type)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Any other error from the callback is logged and swallowed, so one failing call does
            // not end the collect loop in observeProperty.
            val logSite = PrimesLoggerHolder.singletonLogger.b<azve>().j<azve>(e)
                .k(
                    "com/google/android/libraries/youtube/rendering/rive/RivePropertyObserver",
                    "notifyPropertyChanged",
                    155,
                    "RivePropertyObserver.kt",
                ) as azve
            logSite.v(
                "Error reporting Rive property change: path=%s",
                path,
            )
        }
    }

    /**
     * Leaves lastValues empty, so a later setValues with an empty map changes nothing.
     */
    fun reset() {
        disposeSubscription()
        lastValues = emptyMap<Any?, Any?>()
    }

    /** Cancels the current subscription and clears the reference. */
    fun disposeSubscription() {
        val current = subscription
        if (current != null) {
            ((current as ScopedSubscription).scope as CoroutineScope).cancel()
        }
        // Runs even when nothing was held, so a second call finds null and cancels nothing.
        subscription = null
    }

    fun setValues(filteredPaths: Map<String, Any?>) {

        // Compares maps by content, so passing {a=1} when {a=1} is already stored keeps the
        // current subscription.
        if (lastValues != filteredPaths) {
            lastValues = filteredPaths
            disposeSubscription()
        }
    }

    companion object {
        @JvmStatic
        fun logFetchError(throwable: Throwable?) {
            val logger = PrimesLoggerHolder.singletonLogger.b<Any?>()
            Assert.logMessage(
                logger,
                "fetchZeroPrefixBackground Error:",
                "com/google/android/libraries/youtube/suggest/fetcher/DefaultSuggestFetcher",
                "fetchZeroPrefixBackground",
                'u',
                "DefaultSuggestFetcher.java",
                throwable,
            )
        }

        /**
         * Logs the failure with its path and cause so that observeProperty can return normally.
         */
        private fun logObserveFailure(path: String, cause: Exception) {
            val logSite = PrimesLoggerHolder.singletonLogger.c<azve>().j<azve>(cause)
                .k(
                    "com/google/android/libraries/youtube/rendering/rive/RivePropertyObserver",
                    "logObserveFailure",
                    160,
                    "RivePropertyObserver.kt",
                ) as azve
            logSite.v(
                "Failed to observe Rive property: path=%s",
                path,
            )
        }
    }
}
