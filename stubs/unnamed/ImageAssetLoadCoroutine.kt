// Stand-in for an app class (RiveImageAssetLoader's load job for one image: a Kotlin suspend lambda, another class
// than the first commit's Java CoroutineTask, whose constructors take other arguments).
package unnamed

import kotlinx.coroutines.CoroutineScope

class ImageAssetLoadCoroutine(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(p1: CoroutineScope) {}
}
