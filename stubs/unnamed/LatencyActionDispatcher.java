// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LatencyActionDispatcher {
    public void dispatch(java.lang.Object a0, int a1) {}
}
