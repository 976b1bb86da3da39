// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LayoutMargin {
    public LayoutMargin() {}
    public LayoutMargin(int a0, int a1) {}
}
