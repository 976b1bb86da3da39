/*
 * One flow operator whose behaviour over upstream is picked by cid. Case 0 runs block before
 * upstream. Case 1 runs block after upstream completes, or hands it any upstream failure. Case 2
 * re-collects upstream while a RetryPredicate allows it. Any other cid routes upstream through a
 * CollectingSink built from block. Both constructors fill the same fields, only taking the
 * arguments in a different order.
 */
package unnamed

import kotlin.Unit
import kotlin.coroutines.coroutineContext

public class CatchingFlowCollector(
    public val block: Any,
    public val upstream: StreamHandle<Any?>,
    private val cid: Int,
) : StreamHandle<Any?> {
    public constructor(upstream: StreamHandle<Any?>, block: Any, cid: Int) : this(block, upstream, cid)

    override suspend fun collect(collector: FlowCollector<Any?>): Unit {
        when (cid) {
            0 -> {
                val flowCollector = CatchingCollector(collector, coroutineContext)
                try {
                    (block as suspend (Any?) -> Any?)(flowCollector)
                } catch (e: Throwable) {
                    // The wrapper is released on both the failure path and the normal path, so a
                    // throwing block still releases it before the error propagates.
                    flowCollector.releaseIntercepted()
                    throw e
                }
                flowCollector.releaseIntercepted()
                upstream.collect(collector)
            }
            1 -> {
                try {
                    upstream.collect(collector)
                } catch (e: Throwable) {
                    val errorEmitter = ErrorEmitter(e)
                    // handleError receives the failure first, and then the original exception is
                    // rethrown to the caller, so the completion block below runs only after a
                    // successful upstream.
                    FloatMath.handleError(errorEmitter, block as suspend (Any?, Any?) -> Any?, e)
                    throw e
                }
                val flowCollector = CatchingCollector(collector, coroutineContext)
                try {
                    (block as suspend (Any?, Any?) -> Any?)(flowCollector, null)
                } catch (e: Throwable) {
                    flowCollector.releaseIntercepted()
                    throw e
                }
                flowCollector.releaseIntercepted()
            }
            2 -> {
                // Re-collects upstream after each failure while the predicate allows another attempt.
                var readResult = 0L
                while (true) {
                    // A null result means upstream completed normally, and collect returns; any
                    // non-null result is the failure to judge.
                    val actAsCollector = FloatMath.collectCatching(upstream, collector) as Throwable? ?: return
                    if (!(block as RetryPredicate).shouldRetry(
                        collector,
                        actAsCollector,
                        readResult,
                    )
                    ) {
                        throw actAsCollector
                    }
                    // readResult counts the attempts already made: the first failure is judged
                    // with 0, the second with 1, and so on.
                    readResult += 1L
                }
            }
            else -> {
                upstream.collect(CollectingSink(collector, block, 0))
            }
        }
    }
}
