// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DisplayModule {
    public static <R> R provideDisplay(android.app.Activity a0) { return null; }
}
