// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class GraphCallback {
    public GraphCallback() {}
    public GraphCallback(boolean[] a0, unnamed.GraphResult a1) {}
}
