// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SizedLayoutAdjuster {
    public SizedLayoutAdjuster() {}
    public SizedLayoutAdjuster(int a0, int a1) {}
}
