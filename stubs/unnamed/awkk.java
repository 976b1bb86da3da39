// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class awkk {
    public unnamed.ScreenStateReceiver receiver;
    public awkk() {}
    public awkk(java.lang.Object a0, int a1) {}
}
