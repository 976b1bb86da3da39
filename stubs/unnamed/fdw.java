// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class fdw {
    public fdw() {}
    public fdw(android.window.OnBackInvokedDispatcher a0, int a1) {}
}
