// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerContainer {
    public int dockSide;
    public PlayerContainer() {}
    public PlayerContainer(java.lang.Object a0) {}
    public <R> R attach() { return null; }
    public <R> R detach() { return null; }
    public <R> R updateBounds(android.graphics.Rect a0, int a1) { return null; }
}
