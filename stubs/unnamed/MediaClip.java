// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaClip {
    public static unnamed.MediaClip DEFAULT_INSTANCE = new unnamed.MediaClip();
    public int bitField0_;
    public <R> R getDuration() { return null; }
    public <R> R getUri() { return null; }
}
