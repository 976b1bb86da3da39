// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdPoint extends unnamed.TouchInput {
    public AdPoint() {}
    public AdPoint(int a0, int a1, java.lang.Object a2) {}
}
