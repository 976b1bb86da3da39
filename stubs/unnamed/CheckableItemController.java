// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CheckableItemController {
    public boolean attached;
    public java.lang.Object handler;
    public java.lang.Object pendingUpdate;
    public java.lang.Object stateListener;
    public void applyToggle() {}
    public unnamed.ScopedInteractionLogger loggerFor(unnamed.BoundItem a0) { return null; }
    public void onToggled(unnamed.ItemRendererProto a0) {}
    public void prepareToggle() {}
}
