// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MainHandler {
    public MainHandler() {}
    public MainHandler(java.lang.Object a0, android.os.Looper a1) {}
}
