// Stand-in for the app's pinned RivePropertyObserver (rive/pinned/RivePropertyObserver.kt), another class than unnamed.RivePropertyObserver: observes a Rive instance's properties.
package unnamed

import java.util.concurrent.ConcurrentHashMap
import kotlin.Unit
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

class PinnedRivePropertyObserver(
    val context: CoroutineContext,
    val binder: RivePropertyCache,
    val onChange: (String, PropertyValue) -> Any?,
) {
    /** The properties to observe, each with its fallback value. */
    @Volatile
    var properties: Map<String, PropertyValue> = emptyMap()
        private set

    /** The last value seen for each observed path. */
    val cache: MutableMap<String, PropertyValue> = ConcurrentHashMap()

    /** The observed instance and the scope its observers run in. */
    @Volatile
    var session: RenderState? = null

    @Volatile
    var onObservationStarted: (String, PropertyValue) -> Unit = { _, _ -> }

    fun setProperties(map: Map<String, PropertyValue>) {
        properties = LinkedHashMap(map)
    }

    /** Cancels the running observers; the properties and the cache stay. */
    fun stop() {
        (session?.second as? CoroutineScope)?.cancel()
        session = null
    }

    fun clear() {
        stop()
        properties = emptyMap()
        cache.clear()
    }

    suspend fun observe(instance: RiveInstance, path: String, fallback: PropertyValue, resolved: PropertyValue) {
        cache[path] = resolved
    }
}
