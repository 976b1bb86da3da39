// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LiveStreamFragmentPeer {
    public java.lang.Object cameraFacing;
    public unnamed.CoroutineHelper cameraHelper;
    public unnamed.PlaybackController cameraPresenterFactory;
    public java.lang.Object mediaRoute;
    public unnamed.UpbMessageWrapper2 streamModel;
}
