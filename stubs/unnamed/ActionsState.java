// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActionsState extends unnamed.ControllerState {
    public unnamed.CacheEntry item;
    public ActionsState() {}
    public ActionsState(unnamed.RendererItem a0) {}
}
