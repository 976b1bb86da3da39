// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MainThread {
    public static android.os.Handler handler;
    public static void check() {}
}
