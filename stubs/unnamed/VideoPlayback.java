// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoPlayback {
    public unnamed.VideoDescriptor getDescriptor() { return null; }
    public unnamed.VideoInterruptController getInterruptController() { return null; }
    public java.lang.String getVideoId() { return null; }
    public unnamed.bvdu stateUpdates() { return null; }
    public unnamed.bvdu timeUpdates() { return null; }
}
