// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScreenOffReceiver {
    public ScreenOffReceiver() {}
    public ScreenOffReceiver(java.lang.Object a0) {}
}
