// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResetLayoutAdjuster {
    public ResetLayoutAdjuster() {}
    public ResetLayoutAdjuster(int a0) {}
}
