// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface EndpointHandler {
    unnamed.ScrimLifecycle awuj = null;
    unnamed.ClientSettings clientSettings = null;
    java.lang.Object commandRouter = null;
    java.lang.Object dismissTarget = null;
    boolean enabled = false;
    java.lang.Object eventSink = null;
    java.lang.Object interactionSource = null;
    int presenceBits = 0;
    java.lang.Object shareTargetConfig = null;
    java.lang.Object showSpinner = null;
    java.lang.Object streamScope = null;
    default void execute(unnamed.CommandProto a0, unnamed.SimpleCallback a1, boolean a2) {}
    default void execute(unnamed.ShareRequest a0, java.util.concurrent.Executor a1, java.lang.Object a2) {}
    default <R> R forSource(java.lang.Object a0) { return null; }
    default <R> R handle(unnamed.Endpoint a0) { return null; }
    default void handle(unnamed.EndpointProto a0) {}
    default void handle(unnamed.NavigationEndpoint a0) {}
    default boolean isEnabled() { return false; }
    default <R> R mapCode(int a0) { return null; }
    default <R> R mapCode(java.lang.Object a0) { return null; }
    default void onCompleted(unnamed.Endpoint p0) {}
    default void onRequest(unnamed.Endpoint p0, java.util.Map p1) {}
    default <R> R toEpochMilli() { return null; }
    public default void handleEndpoint(unnamed.Command a0) {}
    public default void onCommand(unnamed.Command a0, java.util.Map a1) {}
}
