// Stand-in for the app's request builder that EventDispatcherCap1.forSource gives (read by unnamed/AccountSwitchEndpointHandler.java): only the members it calls; each stores its value and hands on the builder.
package unnamed;

public class EventRequestBuilder {
    public final unnamed.EventDispatcherCap1 dispatcher;
    public final java.lang.Object source;
    public java.lang.Object key;
    public java.lang.Class type;
    public java.lang.Object onSuccess;
    public java.lang.Object onFailure;
    public EventRequestBuilder(unnamed.EventDispatcherCap1 dispatcher, java.lang.Object source) { this.dispatcher = dispatcher; this.source = source; }
    public unnamed.EventRequestBuilder forKey(java.lang.Object key) { this.key = key; return this; }
    public unnamed.EventRequestBuilder forType(java.lang.Class type) { this.type = type; return this; }
    public unnamed.EventRequestBuilder onSuccess(java.lang.Object callback) { this.onSuccess = callback; return this; }
    public unnamed.EventRequestBuilder onFailure(java.lang.Object callback) { this.onFailure = callback; return this; }
    public void dispatch() { }
}
