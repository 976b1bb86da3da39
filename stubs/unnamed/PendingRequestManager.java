// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PendingRequestManager {
    public java.util.concurrent.Executor executor;
    public java.lang.Object pendingCallback;
    public unnamed.StateHolder2 stateHolder;
    public <R> R refresh(boolean a0) { return null; }
    public static <R> R reset() { return null; }
}
