// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UiThreads {
    public static void runOnUiThread(unnamed.DrawableTask a0) {}
}
