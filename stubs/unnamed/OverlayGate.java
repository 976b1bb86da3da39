// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlayGate {
    public java.util.concurrent.atomic.AtomicReference primary;
    public unnamed.SecondaryButton secondary;
    public boolean canAnimate() { return false; }
    public <R> R canShowInline(unnamed.Endpoint a0) { return null; }
    public boolean isActive() { return false; }
    public boolean isOverlayEnabled(unnamed.Endpoint a0) { return false; }
    public boolean isShowing() { return false; }
}
