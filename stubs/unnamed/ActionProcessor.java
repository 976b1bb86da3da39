// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface ActionProcessor {
    java.lang.Object EXTENSION = null;
    unnamed.CacheDirectories directories = null;
    boolean handleAllCommands = false;
    unnamed.ActionCommandHandler handler = null;
    unnamed.buab handlerProvider = null;
    java.util.Map pendingRequests = null;
    java.lang.Object primary = null;
    default unnamed.LayoutManagerBase aS(unnamed.EmptyOptional a0) { return null; }
    default unnamed.bvdo adapt(unnamed.UpbMessageWrapper2 p0, unnamed.ElementState p1) { return null; }
    default void attachCommand(unnamed.CommandInvocation a0) {}
    default <R> R aH() { return null; }
    default unnamed.bvef ax(java.lang.Object a0, unnamed.ZipFunction a1) { return null; }
    default unnamed.CommandState build() { return null; }
    default unnamed.StatusMessage buildDefaultPayload() { return null; }
    default <R> R buildStateOff() { return null; }
    default <R> R buildStateOn() { return null; }
    default unnamed.ProtoExtension commandExtension() { return null; }
    default unnamed.CommandOptions commandOptions() { return null; }
    default <R> R create(unnamed.UpbMessageWrapper2 a0, unnamed.ElementState a1) { return null; }
    default unnamed.bvdo dispatch(com.google.protos.youtube.elements.CommandOuterClass$Command a0, unnamed.CommandState a1) { return null; }
    default void dispatch(int a0, unnamed.CommandInvocation a1, java.lang.Object a2) {}
    default void dispatch(java.lang.Object a0) {}
    default void dispatch(java.lang.String a0, unnamed.Identity a1, unnamed.WebViewUseCase a2, unnamed.LatencyActionLogger a3, unnamed.LoggingContext a4, unnamed.PlayerConfig2 a5, unnamed.JavascriptEventDispatcher a6) {}
    default <R> R dispatch(unnamed.CommandMessage a0) { return null; }
    default void dispatch(unnamed.CommandPayload a0, boolean a1, boolean a2, boolean a3) {}
    default <R> R dispatch(unnamed.CommandRequest a0, unnamed.Identity a1, unnamed.ResponseSink a2) { return null; }
    default void dispatch(unnamed.CommandRequest a0, unnamed.LiveSession a1, unnamed.ResponseSink a2) {}
    default void dispatch(unnamed.CommandRequest a0, unnamed.ResultFuture a1) {}
    default void dispatch(unnamed.Endpoint a0) {}
    default void dispatch(unnamed.Endpoint a0, java.util.Map a1) {}
    default void dispatch(unnamed.InnertubeCommand a0, int a1) {}
    default void dispatch(unnamed.InnertubeCommand a0, java.util.Map a1) {}
    default void dispatchAll(java.lang.Object a0) {}
    default void dispatchAll(java.util.List a0, int a1) {}
    default void dispatchAll(java.util.List a0, java.lang.Object a1) {}
    default void executeAll(java.util.Collection a0, java.util.Map a1) {}
    default void executeWithArg(java.util.Collection a0, java.lang.Object a1) { dispatchAll(new java.util.ArrayList(a0), a1); }
    default unnamed.bvdo fetchLoyalty(java.lang.Object p0, unnamed.ElementState p1) { return null; }
    default unnamed.bvdo fetchWithRequest(unnamed.ClientMessage p0, unnamed.ElementState p1) { return null; }
    default <R> R getDescriptor() { return null; }
    default unnamed.StatusMessage getExtensions() { return null; }
    default unnamed.ResolverMetadata getExtraData() { return null; }
    default unnamed.FallbackResult getFallback() { return null; }
    default com.google.protobuf.ExtensionRegistryLite getGeneratedRegistry() { return null; }
    default unnamed.ResolverSpec getInputType() { return null; }
    default unnamed.bbxd getMessageType() { return null; }
    default unnamed.OutputSpec getOutputType() { return null; }
    default <R> R handle(java.lang.Object a0) { return null; }
    default unnamed.ObservableSource2 handle(java.lang.Object p0, unnamed.ElementState p1) { return null; }
    default <R> R handle(unnamed.Action a0, unnamed.Identity a1) { return null; }
    default <R> R handle(unnamed.CommandArgs a0) { return null; }
    default void handle(unnamed.CommandMessage a0) {}
    default <R> R handle(unnamed.CommandProto a0) { return null; }
    default void handle(unnamed.Endpoint a0) {}
    default <R> R handle(unnamed.InnertubeCommand a0) { return null; }
    default unnamed.ObservableSource2 handleCommand(java.lang.Object p0, unnamed.ElementState p1) { return null; }
    default unnamed.ObservableSource2 handleEvent(unnamed.UpbMessageWrapper2 p0, unnamed.ElementState p1) { return null; }
    default unnamed.ObservableSource2 handleWithContext(unnamed.UpbMessageWrapper2 p0, unnamed.ElementState p1) { return null; }
    default boolean isPending(java.lang.String a0) { return false; }
    default <R> R map(unnamed.ResponseMapper a0) { return null; }
    default int mapPriorityCode(java.lang.Object a0) { return 0; }
    default <R> R process(java.lang.Object p0, unnamed.ElementState p1) { return null; }
    default <R> R processWrapped(unnamed.UpbMessageWrapper2 p0, unnamed.ElementState p1) { return null; }
    default <R> R getResolverSpec() { return null; }
    default <R> R getOptions() { return null; }
    default unnamed.ObservableSource2 processUpb(unnamed.UpbMessageWrapper2 p0, unnamed.ElementState p1) { return null; }
    default <R> R submit(unnamed.BatchItemCall a0, java.util.concurrent.Executor a1) { return null; }
    default <R> R subscribeOn(java.lang.Object a0) { return null; }
    default unnamed.ObservableSource2 transform(java.lang.Object p0, unnamed.ElementState p1) { return null; }
    default unnamed.ObservableSource2 transformWithContext(unnamed.UpbMessageWrapper2 p0, unnamed.ElementState p1) { return null; }
    default void z(java.lang.Object a0) {}
}
