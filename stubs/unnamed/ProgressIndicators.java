// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProgressIndicators {
    public static void update(java.lang.Object a0, int a1) {}
}
