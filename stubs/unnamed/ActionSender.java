// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActionSender {
    public unnamed.EventSink dispatcher;
    public com.google.common.util.concurrent.ListenableFuture send(java.lang.Object request) { return null; }
}
