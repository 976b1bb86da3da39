// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TransitionCallback {
    public TransitionCallback() {}
    public TransitionCallback(java.lang.Object a0, int a1) {}
}
