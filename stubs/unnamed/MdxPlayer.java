// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MdxPlayer {
    public unnamed.RemoteSession remote;
    public <R> R onAdResponse(unnamed.MdxRequest a0, java.lang.Object a1, unnamed.MdxCallback a2) { return null; }
    public <R> R onAdResponse(unnamed.MdxRequest a0, unnamed.AdResponse a1, unnamed.MdxCallback a2) { return null; }
    public static void reset(int a0) {}
    public boolean seekTo(long a0, unnamed.SeekSource a1) { return false; }
    public boolean seekToRelative(long a0, unnamed.SeekSource a1) { return false; }
    public void setPlaying(boolean a0) {}
}
