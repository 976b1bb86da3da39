// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScreenModule {
    public static <R> R provideFullscreenHelper(android.app.Activity a0) { return null; }
    public static <R> R provideImmersiveHelper(android.app.Activity a0) { return null; }
}
