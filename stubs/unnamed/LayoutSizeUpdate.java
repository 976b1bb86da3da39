// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LayoutSizeUpdate {
    public LayoutSizeUpdate() {}
    public LayoutSizeUpdate(int a0, int a1) {}
}
