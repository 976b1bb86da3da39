// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CombinedLayoutParamsChange {
    public CombinedLayoutParamsChange() {}
    public CombinedLayoutParamsChange(unnamed.LayoutParamsChange[] a0) {}
}
