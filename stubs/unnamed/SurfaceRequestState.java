// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SurfaceRequestState {
    public java.lang.Object activeTarget;
    public java.lang.Object pendingTarget;
    public void cleanUp() {}
}
