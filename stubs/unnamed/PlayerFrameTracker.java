// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerFrameTracker {
    public unnamed.PlaybackListener firstFrameListener;
    public unnamed.PlayerHolder player;
    public java.lang.Object positionListener;
    public unnamed.UploadStore stateStore;
}
