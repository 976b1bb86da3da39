// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WindowModule {
    public static <R> R provideInsets(android.app.Activity a0) { return null; }
    public static <R> R provideWindow(android.app.Activity a0) { return null; }
}
