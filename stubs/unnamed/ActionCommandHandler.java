// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface ActionCommandHandler {
    java.lang.Object commandExecutor = null;
    java.lang.Object requestClient = null;
    unnamed.MeasurementService service = null;
    default void M() {}
    default unnamed.bvdo adapt(unnamed.UpbMessageWrapper2 p0, unnamed.CommandState p1) { return null; }
    static unnamed.MediaRequest buildRequest(unnamed.ActionPayload a0) { return null; }
    default <R> R buildStateOff() { return null; }
    default <R> R buildStateOn() { return null; }
    default void c(unnamed.CapturingFunction a0) {}
    default unnamed.bbxd getDescriptor() { return null; }
    default unnamed.StatusMessage getExtensions() { return null; }
    default <R> R handle(java.lang.Object p0, unnamed.CommandState p1) { return null; }
    default <R> R handle(unnamed.UpbMessageWrapper2 a0, unnamed.CommandState a1) { return null; }
    default <R> R z(unnamed.bveq a0) { return null; }
}
