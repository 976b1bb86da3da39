// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResponseEvent extends unnamed.EntityResponseEvent implements unnamed.ReelRootEvent {
    public unnamed.ExtensionMessage message;
    public unnamed.ExposureResponse response;
    public ResponseEvent() {}
    public ResponseEvent(unnamed.TaskResponse a0) {}
    public ResponseEvent(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
}
