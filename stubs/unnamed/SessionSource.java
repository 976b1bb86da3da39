// Stand-in for an app class (stubs/standins.py).
package unnamed;

public enum SessionSource {
    NONE;
    public static unnamed.bvef d;
    public static int number;
    public unnamed.PlaybackSession currentSession() { return null; }
    public boolean isPlaying() { return false; }
}
