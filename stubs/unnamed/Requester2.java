// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface Requester2 extends unnamed.Requester3 {
    default void send(unnamed.BaseRequestEndpoint a0, unnamed.AbstractMessageHandler a1, unnamed.CompletionCallback a2) {}
    unnamed.Requester2 DEFAULT = null;
    unnamed.Requester2 SUGGESTIONS = null;
    unnamed.BrowseClientConfig browseClientConfig = null;
    default unnamed.RetryPolicyBuilder builder() { return null; }
    default unnamed.BrowseRequest getOrCreateFromResponse(java.lang.Object a0) { return null; }
    default boolean hasOption(int a0) { return false; }
    default unnamed.BrowseRequest requestForCommand(unnamed.BrowseCommand p0) { return null; }
    default com.google.common.util.concurrent.ListenableFuture fetch(unnamed.BaseRequestEndpoint p0, unnamed.AbstractMessageHandler p1, java.util.concurrent.Executor p2) { return null; }
    default com.google.common.util.concurrent.ListenableFuture fetchForCommand(unnamed.BaseRequestEndpoint p0, unnamed.AbstractMessageHandler p1, java.util.concurrent.Executor p2, unnamed.BrowseCommand p3) { return null; }
}
