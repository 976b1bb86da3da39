// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoPlayerCodecManager {
    public java.util.Queue pendingActions;
    public boolean processing;
    public <R> R handlePendingAction(boolean a0) { return null; }
}
