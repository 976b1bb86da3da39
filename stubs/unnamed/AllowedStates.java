// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AllowedStates {
    public static class STATES {
        public static boolean contains(int a0) { return false; }
    }
}
