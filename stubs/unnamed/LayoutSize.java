// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LayoutSize {
    public LayoutSize() {}
    public LayoutSize(int a0, int a1) {}
}
