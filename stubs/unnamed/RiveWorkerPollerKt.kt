// Stand-in for the app's RiveWorkerPoller.pollWhileActive: waits for the previous poll, then polls while the lifecycle is active.
package unnamed

import androidx.lifecycle.Lifecycle
import kotlinx.coroutines.Job

suspend fun RiveWorkerPoller.pollWhileActive(previousJob: Job?, lifecycle: Lifecycle) {
    previousJob?.join()
}
