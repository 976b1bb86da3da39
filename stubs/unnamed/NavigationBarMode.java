// Stand-in for an app class (stubs/standins.py).
package unnamed;

public enum NavigationBarMode {
    DARK, ACTIVITY_DEFAULT;
}
