// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScrollGuardListener {
    public ScrollGuardListener() {}
    public ScrollGuardListener(boolean a0, boolean a1, boolean a2) {}
}
