// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackEvents {
    public unnamed.PlaybackController sink;
    public unnamed.bwke u() { return null; }
    public unnamed.bvdu o(unnamed.VideoLoadMapper a0) { return null; }
}
