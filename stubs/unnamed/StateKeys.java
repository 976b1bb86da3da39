// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StateKeys extends unnamed.TypedKey {
    public static unnamed.StateKeys KEY_BUNDLE;
    public static unnamed.StateKeys KEY_FIRST;
    public static unnamed.StateKeys KEY_SECOND;
}
