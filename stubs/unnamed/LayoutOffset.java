// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LayoutOffset extends unnamed.Transform {
    public LayoutOffset() {}
    public LayoutOffset(int a0, int a1) {}
}
