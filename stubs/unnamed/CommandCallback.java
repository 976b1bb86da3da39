// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface CommandCallback {
    java.lang.Object commandHandler = null;
    java.lang.Object config = null;
    unnamed.TaskExecutor executor = null;
    java.lang.Object handler = null;
    java.lang.Object identityProvider = null;
    unnamed.LatencyActionLogger latencyLogger = null;
    java.lang.Object provider = null;
    java.lang.Object registry = null;
    java.lang.Object responseObserver = null;
    java.lang.Object sink = null;
    default <R> R a(java.lang.Object a0) { return null; }
    default <R> R c(java.lang.Object a0, java.lang.Object a1) { return null; }
    default <R> R dispatch(java.lang.Object a0, java.lang.Object a1) { return null; }
    default void dispatch(unnamed.CommandMessage p0, java.util.Map p1) {}
    default void dispatch(unnamed.RequestContext a0, unnamed.RequestInfo a1, java.lang.Object a2, unnamed.RequestResult a3) {}
    default void execute(java.lang.Object a0) {}
    default void execute(java.lang.Object a0, java.lang.Object a1) {}
    default <R> R execute(java.lang.Object a0, java.util.Map a1, boolean a2) { return null; }
    default void execute(unnamed.CommandModel a0, java.util.HashMap a1) {}
    default <R> R executeWithArg(java.lang.Object a0, java.lang.Object a1) { return null; }
    default unnamed.EventStream getEvents() { return null; }
    default <R> R getState() { return null; }
    default void handle(unnamed.CommandMessage p0) {}
    default void handle(unnamed.Command p0) {}
    default void handleCommand(java.lang.Object a0, java.lang.Object a1) {}
    default boolean isEnabled() { return false; }
    default void send(unnamed.ActionRequestWrapper a0, unnamed.ResponseCallback a1) {}
    default <R> R sendForFuture(unnamed.QueryRequestWrapper a0, java.util.concurrent.Executor a1, java.lang.Object a2) { return null; }
    default void handleUnsupported(unnamed.Command p0) {}
    default void handleCommand(unnamed.Command p0, java.util.Map p1) {}
    default void onPrepare(unnamed.CommandEndpoint p0) {}
    default void execute(unnamed.CommandEndpoint p0, java.util.Map p1) {}
    default boolean isAsync() { return false; }
    default void handleEvent(unnamed.Endpoint p0) {}
    default void dispatch(unnamed.Endpoint p0, java.util.Map p1) {}
    default void handleRequest(unnamed.CommandRequest p0) {}
    default void execute(unnamed.CommandRequest p0, java.util.Map p1) {}
    default boolean shouldHandle() { return false; }
    default void handleCommand(unnamed.Command p0) {}
    default void execute(unnamed.Command p0, java.util.Map p1) {}
    default void onCommand(unnamed.Command p0, java.util.Map p1) {}
    default void onCommand(unnamed.InnertubeCommand p0) {}
    default void execute5(unnamed.InnertubeCommand p0, java.util.Map p1) {}
    default boolean canHandle() { return false; }
    default void handleUnsupported(unnamed.CommandMessage p0) {}
    default void resolve(unnamed.CommandMessage p0, java.util.Map p1) {}
    default boolean isActive() { return false; }
    default void handleCommand(unnamed.CommandMessage p0) {}
    default void handleCommandWithArgs(unnamed.CommandMessage p0, java.util.Map p1) {}
    default boolean isReady() { return false; }
    default void cancel(unnamed.Command p0) {}
    default void resolve(unnamed.Command p0, java.util.Map p1) {}
    default void onEmpty(unnamed.Endpoint p0) {}
    default void executeWithArgs(unnamed.Endpoint p0, java.util.Map p1) {}
    default void resolve(unnamed.Command p0) {}
    default void resolveWithContext(unnamed.Command p0, java.util.Map p1) {}
    default void unsupported(unnamed.Command p0) {}
    default boolean isSupported() { return false; }
    default void dispatch(unnamed.Command p0) {}
    default boolean shouldRun() { return false; }
    default void resolve(unnamed.CommandMessage p0) {}
    default void resolveWithArgs(unnamed.CommandMessage p0, java.util.Map p1) {}
    default boolean canResolve() { return false; }
    default void send(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    default void onUnsupported(unnamed.CommandProto p0) {}
    default void handleCommand(unnamed.CommandProto p0, java.util.Map p1) {}
    default void prepare(unnamed.Command p0) {}
    default void resolve(unnamed.Endpoint p0, java.util.Map p1) {}
    default void handleCommand(unnamed.Endpoint p0) {}
    default void resolveWithArgs(unnamed.Command p0, java.util.Map p1) {}
    default void handleEvent(unnamed.InnertubeCommand p0) {}
    default void resolve(unnamed.InnertubeCommand p0, java.util.Map p1) {}
    default void onCommandStart(unnamed.CommandEndpoint p0) {}
    default void executeCommand(unnamed.CommandEndpoint p0, java.util.Map p1) {}
    default boolean isReelWatchEnabled() { return false; }
    default void skip(unnamed.Command p0) {}
    default boolean isRequired() { return false; }
    default void run(unnamed.Command p0, java.util.Map p1) {}
    default void execute6(unnamed.CommandRequest p0, java.util.Map p1) {}
    default void validate(unnamed.CommandRequest p0) {}
    default void onCommand(unnamed.Command p0) {}
    default void onCommandWithArgs(unnamed.Command p0, java.util.Map p1) {}
    default boolean acceptsArgs() { return false; }
    default void handleWithArgs(unnamed.Command p0, java.util.Map p1) {}
    default void handle(unnamed.CommandMessage p0, java.util.Map p1) {}
    default void unsupported(unnamed.CommandProto p0) {}
    default void execute(unnamed.CommandProto p0, java.util.Map p1) {}
    default void resolve(unnamed.InnertubeCommand p0) {}
    default void execute(unnamed.InnertubeCommand p0, java.util.Map p1) {}
    default boolean canExecute() { return false; }
    default void handleCommand(unnamed.InnertubeCommand p0, java.util.Map p1) {}
    default void onFailure(unnamed.InnertubeCommand p0) {}
    default void handle(unnamed.Endpoint p0) {}
    default void handle(unnamed.AckCommand p0) {}
    default void handle(unnamed.CommandProto p0, unnamed.LoggingContext p1, unnamed.LoggingContext p2) {}
}
