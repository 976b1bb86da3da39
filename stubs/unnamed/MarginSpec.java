// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MarginSpec extends unnamed.LayoutParamsInfo implements unnamed.LayoutParamsChecker {
    public MarginSpec() {}
    public MarginSpec(int a0, int a1) {}
    public MarginSpec(int a0, int a1, int a2, int a3) {}
    public MarginSpec(int a0, int a1, java.lang.Object a2) {}
}
