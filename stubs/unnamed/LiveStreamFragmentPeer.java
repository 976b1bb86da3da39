// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LiveStreamFragmentPeer {
    public java.lang.Object cameraFacing;
    public java.lang.Object cameraHelper;
    public java.lang.Object cameraPresenterFactory;
    public java.lang.Object mediaRoute;
    public java.lang.Object streamModel;
}
