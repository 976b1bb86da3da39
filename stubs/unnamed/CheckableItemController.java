// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CheckableItemController {
    public boolean attached;
    public unnamed.Handler handler;
    public java.lang.Object pendingUpdate;
    public unnamed.StateListener stateListener;
    public void applyToggle() {}
    public unnamed.ScopedInteractionLogger loggerFor(unnamed.BoundItem a0) { return null; }
    public void onToggled(unnamed.ItemRendererProto a0) {}
    public void prepareToggle() {}
}
