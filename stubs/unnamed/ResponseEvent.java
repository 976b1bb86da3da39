// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResponseEvent extends unnamed.EntityResponseEvent {
    public unnamed.ExtensionMessage message;
    public unnamed.ExposureResponse response;
    public ResponseEvent() {}
    public ResponseEvent(unnamed.TaskResponse a0) {}
    public ResponseEvent(unnamed.aznl a0, unnamed.EmptyOptional a1, boolean a2, unnamed.aznl a3) {}
    public ResponseEvent(unnamed.aznl a0, unnamed.OptionalValue a1, boolean a2, unnamed.aznl a3) {}
}
