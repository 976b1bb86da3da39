// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InnerTubeClient {
    public <R> R I(java.lang.Object a0) { return null; }
    public unnamed.bvdu I(unnamed.Selector a0) { return null; }
}
