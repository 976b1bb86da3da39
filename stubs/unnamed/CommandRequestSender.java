// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommandRequestSender {
    public com.google.common.util.concurrent.ListenableFuture send(java.lang.Object a0) { return null; }
}
