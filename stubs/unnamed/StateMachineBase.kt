// Stand-in for an app class (CaptionsStateMgr's base: a state machine held by a host fragment, attached to an
// editor plugin config, that subscribes to and unsubscribes from its sources).
package unnamed

abstract class StateMachineBase(val host: HostFragment) {
    var config: PluginConfig? = null

    open fun onAttach(config: PluginConfig) {
        this.config = config
    }

    abstract fun subscribe()

    abstract fun unsubscribe()
}
