// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TapLogger {
    public static void log(unnamed.TapEvent a0, android.view.View a1) {}
}
