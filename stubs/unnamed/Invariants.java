// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Invariants {
    public static void checkState(boolean a0) {}
}
