// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScreenEvent extends unnamed.LifecycleState {
    public static unnamed.ScreenEvent LOGGED_NEW_SCREEN;
}
