// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackDescriptor {
    public static unnamed.PlaybackDescriptor DEFAULT = new unnamed.PlaybackDescriptor();
    public unnamed.PlayerResponse getPlayerResponse() { return null; }
    public java.lang.String getVideoId() { return null; }
}
