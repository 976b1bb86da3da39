// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CompositeMarginSpec extends unnamed.LayoutParamsInfo {
    public CompositeMarginSpec() {}
    public CompositeMarginSpec(unnamed.MarginSpec[] a0) {}
}
