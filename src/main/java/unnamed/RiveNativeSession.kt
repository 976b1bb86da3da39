/*
 * Owns the native Rive objects behind one rendered instance and can swap them for a freshly
 * allocated set. replace checks the closed flag both before and after
 * allocateReplacementComponents. It then swaps the components under NonCancellable and starts a
 * new boolean-property observer, which it stores as resetJob. closeQuietly marks the session
 * closed, waits for that observer to finish, closes the Rive objects and releases the command
 * queue. The fields are volatile because they are read and replaced from different coroutines.
 */
package unnamed

import android.content.Context
import android.graphics.Rect
import app.rive.v1.Artboard
import app.rive.v1.RiveCanvasSession
import app.rive.v1.RiveFile
import app.rive.v1.StateMachine
import app.rive.v1.ViewModelInstance
import app.rive.v1.core.CommandQueue
import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class RiveNativeSession(
    private val context: Context,
    val riveFile: RiveFile,
    artboard: Artboard,
    stateMachine: StateMachine,
    viewModel: ViewModelInstance,
    canvasSession: RiveCanvasSession,
    private val commandQueue: CommandQueue,
) {
    @Volatile
    var artboard = artboard

    @Volatile
    var stateMachine = stateMachine

    @Volatile
    var viewModel = viewModel

    @Volatile
    var canvasSession = canvasSession

    /**
     * This is the observer job that replace launches; closeQuietly cancels it and waits for it to
     * finish.
     */
    @Volatile
    var resetJob: Job? = null

    /**
     * closeQuietly sets this flag, and replace reads it on both sides of the allocation step.
     */
    @Volatile
    var closed = false

    var onDisposed: (() -> Unit)? = null

    suspend fun allocateReplacementComponents(): SessionComponents? {
        // The allocation helpers append every resource they create to this list, so a failure
        // partway through can close whatever already exists.
        val allocated = mutableListOf<AutoCloseable>()

        return try {
            // A state machine without a name falls back to the default components; otherwise the
            // components are allocated for the named state machine.
            val name = stateMachine.name
                ?: return UploadHelperUtils.allocateDefaultComponents(riveFile, context, commandQueue, allocated)

            helper.allocateComponents(riveFile, context, commandQueue, allocated, name)
        } catch (e: CancellationException) {
            // Release partially allocated components in reverse order.
            for (component in allocated.asReversed()) {
                UploadHelperUtils.closeQuietly(component)
            }
            throw e
        } catch (e: Exception) {
            PrimesLoggerHolder.singletonLogger.c<LoggingApi>().withCause(e).withInjectedLogSite<LoggingApi>("com/google/android/libraries/youtube/rendering/rive/pinned/RiveNativeSession", "allocateReplacementComponents", 287, "RiveNativeSession.kt").log("Failed to allocate Rive instances for reset")
            for (component in allocated.asReversed()) {
                UploadHelperUtils.closeQuietly(component)
            }
            // A null result tells replace to give up and keep the current components.
            null
        }
    }

    suspend fun observeBooleanFlows(scope: CoroutineScope): Job {
        // A flow is collected for every boolean property found on the view model.
        val booleanNames = BooleanPropertyFinder.findBooleanProperties(riveFile, viewModel)

        val booleanFlows =
            booleanNames.map { name ->
                viewModel.getBooleanFlow(name)
            }

        val stateMachineHandle = stateMachine.stateMachineHandle
        val settledFlow = commandQueue.settledFlow
        // Pairs the queue's settled flow with this state machine's handle; the task launched below
        // collects it together with the boolean flows.
        val coroutine =
            FlowAdapter(
                SettledStateMachineFlow(settledFlow, stateMachineHandle),
                19,
            )

        // The job runs in the caller's scope; replace stores it in resetJob.
        return scope.launch(block = FlowCollectTask(coroutine, booleanFlows, this, null, 11))
    }

    fun closeCanvasSession() {
        UploadHelperUtils.closeQuietly(canvasSession)
    }

    fun updateRegion(region: Rect) {
        // An empty rectangle leaves the previously set region in place.
        if (!region.isEmpty) {
            canvasSession.setRegion(region)
        }
    }

    companion object {
        @JvmField
        val helper = UploadHelperUtils(0)

        @JvmStatic
        suspend fun closeQuietly(session: RiveNativeSession) {
            if (session.closed) {
                return
            }
            session.closed = true

            // Waiting for the observer first keeps it from reading objects while they are being
            // closed.
            session.resetJob?.cancelAndJoin()
            // The canvas session is not closed here; closeCanvasSession handles it separately.
            UploadHelperUtils.closeQuietly(session.viewModel)
            UploadHelperUtils.closeQuietly(session.stateMachine)
            UploadHelperUtils.closeQuietly(session.artboard)
            UploadHelperUtils.closeQuietly(session.riveFile)

            try {
                val queue = session.commandQueue
                // The queue is released only if it is not already disposed, and any failure is
                // logged rather than thrown.
                if (!queue.isDisposed()) {
                    queue.release("RiveNativeSession", "Cleanup")
                }
            } catch (e: Exception) {
                PrimesLoggerHolder.singletonLogger.c<LoggingApi>().withCause(e).withInjectedLogSite<LoggingApi>("com/google/android/libraries/youtube/rendering/rive/pinned/RiveNativeSession", "closeResources", 339, "RiveNativeSession.kt").log("Failed releasing Rive worker during cleanup.")
            }
        }

        private suspend fun replace(
            session: RiveNativeSession,
            scope: CoroutineScope,
            context: CoroutineContext,
        ): Boolean {
            if (session.closed) {
                return false
            }

            val components = session.allocateReplacementComponents() ?: return false

            // The session was closed while allocating; release the unused components.
            if (session.closed) {
                UploadHelperUtils.closeQuietly(components.viewModel)
                UploadHelperUtils.closeQuietly(components.stateMachine)
                UploadHelperUtils.closeQuietly(components.artboard)
                UploadHelperUtils.closeQuietly(components.canvasSession)
                return false
            }

            // NonCancellable lets the swap finish even if the caller is cancelled, so the session
            // is never left holding a mix of old and new components.
            withContext(NonCancellable, ComponentSwapTask(session, components, context, null, 3))
            session.resetJob = session.observeBooleanFlows(scope)
            return true
        }
    }
}
