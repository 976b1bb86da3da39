// Stand-in for an app class (stubs/standins.py).
package unnamed

import kotlinx.coroutines.CoroutineScope

class ComponentSwapTask(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Int) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(p1: CoroutineScope) {}
}
