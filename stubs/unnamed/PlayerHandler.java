// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerHandler {
    public PlayerHandler() {}
    public PlayerHandler(unnamed.LayoutStateModel a0, unnamed.ChildRegistry a1, java.lang.Object a2) {}
    public <R> R getAlpha() { return null; }
    public <R> R getClipBounds() { return null; }
}
