// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerContainer extends android.widget.FrameLayout implements unnamed.InstanceProvider {
    public int dockSide;
    public PlayerContainer() { super((android.content.Context) null); }
    public PlayerContainer(java.lang.Object a0) { super((android.content.Context) null); }
    public <R> R attach() { return null; }
    public <R> R detach() { return null; }
    public <R> R updateBounds(android.graphics.Rect a0, int a1) { return null; }
}
