package unnamed

import com.google.common.util.concurrent.ListenableFuture
import `j$`.util.DesugarCollections
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import org.chromium.base.JniAndroid

/**
 * Reads and updates the maps kept in a [PlayerRequestHandler] store.
 */
class RiveStateFlowAdapter {

    constructor(source: PlayerRequestHandler, scope: CoroutineScope) {
        this.source = source
        this.scope = scope
        this.initialized = true
    }

    constructor(
        source: PlayerRequestHandler,
        scope: CoroutineScope,
        unused: ByteArray?,
    ) {
        this.source = source
        this.scope = scope
        scope.launch(
            block = StartupBlock(
                this,
                null,
                2,
            ) as suspend CoroutineScope.() -> kotlin.Unit,
        )
    }
    constructor(
        spec: ResolverSpec?,
        context: ResolverContext?,
    ) {
        this.scope = spec
        this.source = context
    }
    val source: Any?
    val scope: Any?

    @Volatile
    var initialized: Boolean = false

    // Read by the observer registration under this name; nothing here sets it.
    @JvmField
    var active: Boolean = false

    fun toListenableFuture(map: Map<String, Any?>): ListenableFuture<*> {
        val task = ChimeSuspendTask(
            map,
            this,
            null,
            6,
        )
        return JniAndroid.j(
            (scope as CoroutineScope).async(
                block = task as suspend CoroutineScope.() -> Any?,
            ),
        )
    }

    // Ordinals 1 to 4 select one of the typed maps; any other type yields an empty map.
    suspend fun getMapByType(type: StoredMapType): Map<String, Any?> {
        val maps = (source as PlayerRequestHandler).data.first()
        return when (type.ordinal) {
            1 -> DesugarCollections.unmodifiableMap(maps.typeOneMap)
            2 -> DesugarCollections.unmodifiableMap(maps.typeTwoMap)
            3 -> DesugarCollections.unmodifiableMap(maps.typeThreeMap)
            4 -> DesugarCollections.unmodifiableMap(maps.typeFourMap)
            else -> emptyMap()
        }
    }

    suspend fun getMapC(): Map<String, Any?> =
        DesugarCollections.unmodifiableMap((source as PlayerRequestHandler).data.first().secondaryMap)

    suspend fun getMapB(): Map<String, Any?> =
        DesugarCollections.unmodifiableMap((source as PlayerRequestHandler).data.first().primaryMap)

    suspend fun applyMapUpdates(map: Map<String, Any?>) {
        (source as PlayerRequestHandler).updateData(MapUpdateTransform(map, null, 6))
    }

    suspend fun applyTypedUpdates(map: Map<String, Any?>, type: StoredMapType) {
        (source as PlayerRequestHandler).updateData(TypedMapUpdateTransform(type, map, null, 1))
    }

    suspend fun applyMapUpdatesAll(map: Map<String, Any?>) {
        (source as PlayerRequestHandler).updateData(MapUpdateTransform(map, null, 7, null))
    }
}
