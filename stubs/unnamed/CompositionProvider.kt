// Stand-in for an app class (the editor's source of the current composition and of its updates).
package unnamed

class CompositionProvider {
    @Volatile
    var composition: Composition? = null

    fun currentComposition(): Composition? = composition

    fun compositionUpdates(): CompositionProvider = this

    /** The returned Disposable holds the listener; DisposableState.dispose drops it. */
    fun subscribeTo(onUpdate: (Composition) -> kotlin.Unit): Disposable {
        val subscription = Disposable()
        subscription.set(onUpdate)
        return subscription
    }
}
