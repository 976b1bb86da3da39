// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SizeSpec extends unnamed.LayoutParamsUpdate implements unnamed.LayoutParamsChecker {
    public SizeSpec() {}
    public SizeSpec(int a0, int a1) {}
}
