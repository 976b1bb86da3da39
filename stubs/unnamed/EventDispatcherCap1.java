// Stand-in for the app's other class named EventDispatcher: the request dispatcher that AccountSwitchEndpointHandler (case of the account switch) builds a keyed, typed request on (not the first commit's final EventDispatcher, which holds no forSource).
package unnamed;

public class EventDispatcherCap1 {
    public unnamed.EventRequestBuilder forSource(java.lang.Object source) { return new unnamed.EventRequestBuilder(this, source); }
}
