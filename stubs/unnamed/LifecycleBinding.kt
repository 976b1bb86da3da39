// Stand-in for the app's class: the lifecycle a Rive renderer is bound to, with its observer or its own registry.
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry

data class LifecycleBinding(
    val lifecycle: Lifecycle,
    val observer: LifecycleEventObserver?,
    val registry: LifecycleRegistry?,
    val owner: LifecycleOwner?,
)
