// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CompositeChecker {
    public CompositeChecker() {}
    public CompositeChecker(unnamed.LayoutParamsChecker[] a0) {}
}
