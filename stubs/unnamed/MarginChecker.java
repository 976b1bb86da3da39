// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MarginChecker implements unnamed.LayoutParamsChecker {
    public MarginChecker() {}
    public MarginChecker(int a0, int a1) {}
}
