/*
 * Runs a channel-flow producer block and, once the block has returned, throws
 * IllegalStateException unless the scope's awaitClose flag is set. copyWith builds a new instance
 * around the same producer block, so copies with other context, capacity or overflow settings keep
 * this check.
 */
package unnamed

import kotlin.Function2
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

public class CallbackChannelFlow<T> @JvmOverloads constructor(
    private val producerBlock: Function2<Any?, Any?, Any?>,
    context: CoroutineContext = EmptyCoroutineContext,
    capacity: Int = -2,
    onBufferOverflow: Int = 1,
) : ChannelFlowBuilder<T>(producerBlock, context, capacity, onBufferOverflow) {
    override suspend fun produce(scope: ProducerScope<T>) {
        super.produce(scope)
        // The flag is read only after super.produce returns, so it reflects the whole block.
        if (!scope.awaitClose) {
            throw IllegalStateException("'awaitClose { yourCallbackOrListener.cancel() }' should be used in the end of callbackFlow block.\nOtherwise, a callback/listener may leak in case of external cancellation.\nSee callbackFlow API documentation for the details.")
        }
    }

    override fun copyWith(
        context: CoroutineContext,
        capacity: Int,
        onBufferOverflow: Int,
    ): ChannelFlow<T> {
        return CallbackChannelFlow(
            this.producerBlock,
            context,
            capacity,
            onBufferOverflow,
        )
    }
}
