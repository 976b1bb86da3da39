// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface CommandExecutor extends unnamed.EndpointHandler {
    default void a(java.lang.Object a0) {}
    default <R> R applyResponseContext(java.lang.Object a0) { return null; }
    default void dispatch(java.lang.Object a0, java.lang.Object a1) {}
    default void dispatchAll(java.util.List a0, java.lang.Object a1) {}
    default void execute(java.lang.Object a0) {}
    default void execute(java.lang.Object a0, java.lang.Object a1) {}
    default <R> R execute(java.lang.Object a0, java.util.Map a1) { return null; }
    default void execute(unnamed.ArgsMessage a0, java.util.Map a1) {}
    default <R> R execute(unnamed.CommandEndpoint a0) { return null; }
    default <R> R execute(unnamed.CommandMessage a0) { return null; }
    default <R> R execute(unnamed.Endpoint a0, java.util.HashMap a1) { return null; }
    default <R> R execute(unnamed.ImmutableList a0, unnamed.CommandContext a1, boolean a2) { return null; }
    default <R> R execute(unnamed.InnertubeCommand a0, java.util.HashMap a1) { return null; }
    default void execute(unnamed.Command a0, java.util.Map a1) {}
    // The form a null or HashMap argument picks: handed on to execute(Command, Map).
    default void execute(unnamed.Command a0, java.util.HashMap a1) { execute(a0, (java.util.Map) a1); }
    default <R> R executeAll(java.lang.Object a0) { return null; }
    default <R> R executeAll(java.lang.Object a0, java.util.Map a1) { return null; }
    default <R> R executeAll(java.util.List a0) { return null; }
    default void executeAll(java.util.List a0, java.lang.Object a1) {}
    default void executeAll(java.util.List p0, java.util.Map p1) {}
    default <R> R executeAll(unnamed.ProtoList a0, java.util.Map a1) { return null; }
    default void executeAll(unnamed.aznl a0) {}
    default <R> R executeCommand(unnamed.InnertubeCommand a0) { return null; }
    default void executeCommand(unnamed.Command a0) {}
    default void executeCommands(java.util.List p0) {}
    default void executeWithArg(java.util.List p0, java.lang.Object p1) {}
    default <R> R getDispatcher() { return null; }
    default <R> R handle(java.lang.Object a0) { return null; }
    default <R> R handle(unnamed.CommandEndpoint a0) { return null; }
    default <R> R handleAll(java.lang.Object a0) { return null; }
    default <R> R load(unnamed.UpbMessageWrapper2 a0, unnamed.CommandState a1) { return null; }
    default void handle(unnamed.ContinuationCommand a0, java.lang.Object a1, java.lang.Object a2, unnamed.LoggingContext a3) {}
}
