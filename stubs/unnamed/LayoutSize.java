// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LayoutSize implements unnamed.LayoutParamsChecker {
    public LayoutSize() {}
    public LayoutSize(int a0, int a1) {}
}
