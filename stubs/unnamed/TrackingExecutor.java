// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrackingExecutor {
    public TrackingExecutor() {}
    public TrackingExecutor(java.lang.Object a0, java.lang.Object a1) {}
}
