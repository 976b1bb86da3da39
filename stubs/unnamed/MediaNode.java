// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaNode {
    public java.lang.Object pendingRouteProperties;
    public java.lang.Object pollLock;
    public java.lang.Object sourceNode;
}
