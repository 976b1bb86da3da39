// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OtgController {
    public unnamed.OtgSwitchMode mode;
    public com.google.common.util.concurrent.ListenableFuture pendingFuture;
    public java.lang.Object pendingSink;
    public void applyPending() {}
}
