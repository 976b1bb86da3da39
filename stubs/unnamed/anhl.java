// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class anhl extends unnamed.BackgroundCallback {
    public anhl() {}
    public anhl(java.lang.Object a0, unnamed.begh a1, int a2) {}
}
