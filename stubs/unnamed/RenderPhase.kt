// Stand-in for the app's classes: the lifecycle states of a Rive renderer (idle, loading, ready, rendering, closing).
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

sealed class RenderPhase {
    open fun instance(): RiveInstance? = null

    open fun loadJob(): Job? = null
}

object IdleLifecycleState : RenderPhase()

data class LoadingLifecycleState(
    val componentKey: ComponentKey,
    val sourceKey: ResourceKey,
    val scope: CoroutineScope,
    val job: Job,
    val renderFunc: bwqm?,
) : RenderPhase() {
    override fun loadJob(): Job? = job
}

/** A loaded instance: what it was loaded for, the instance and the callback its updates go to. */
data class RiveContent(
    val key: ComponentKey,
    val instance: RiveInstance,
    val renderFunc: bwqm?,
) {
    fun start(scope: CoroutineScope, job: Job): RenderingLifecycleState = RenderingLifecycleState(this, scope, job)
}

sealed class PendingLifecycleState : RenderPhase() {
    abstract fun content(): RiveContent

    fun key(): ComponentKey = content().key

    override fun instance(): RiveInstance = content().instance

    fun withJob(job: Job): ClosingLifecycleState = ClosingLifecycleState(content(), job)
}

data class ReadyLifecycleState(val content: RiveContent) : PendingLifecycleState() {
    override fun content(): RiveContent = content
}

data class RenderingLifecycleState(
    val content: RiveContent,
    val scope: CoroutineScope,
    val job: Job,
) : PendingLifecycleState() {
    override fun content(): RiveContent = content
}

data class ClosingLifecycleState(
    val content: RiveContent,
    val job: Job,
) : PendingLifecycleState() {
    override fun content(): RiveContent = content
}

/** A rendering state whose loop has stopped goes back to ready with the same content. */
fun toReadyState(state: RenderingLifecycleState): ReadyLifecycleState = ReadyLifecycleState(state.content)
