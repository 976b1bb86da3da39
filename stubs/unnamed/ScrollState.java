// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScrollState {
    public ScrollState() {}
    public ScrollState(int a0, int a1, boolean a2) {}
}
