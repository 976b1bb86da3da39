// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TriStates {
    public static int fromBoolean(boolean a0) { return 0; }
}
