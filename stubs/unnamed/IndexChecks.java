// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IndexChecks {
    public static void checkPositionIndex(int a0, int a1) {}
}
