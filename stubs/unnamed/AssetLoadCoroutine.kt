// Stand-in for an app class (RiveImageAssetLoader's clean-up coroutine).
package unnamed

import kotlinx.coroutines.CoroutineScope

class AssetLoadCoroutine(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Int) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(p1: CoroutineScope) {}
}
