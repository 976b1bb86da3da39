// Stand-in for an app class (stubs/standins.py).
package unnamed;

public enum AppState {
    NONE;
    public static boolean accountState;
    public static java.lang.Object components;
}
