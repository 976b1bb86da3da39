// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdCallback {
    public <R> R getLayoutId() { return null; }
    public unnamed.AdPresenterListener getSlot() { return null; }
    public <R> R getSlotId() { return null; }
    public j$.util.Optional getSlotRenderer() { return null; }
    public void onEnded(unnamed.AdEndReason a0) {}
}
