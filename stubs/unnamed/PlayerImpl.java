// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerImpl extends unnamed.PlayerController {
    public <R> R seekTo(int a0, long a1, boolean a2) { return null; }
    public void seekTo(j$.time.Duration a0) {}
    public void seekTo(long a0, unnamed.SeekSource a1) {}
    public <R> R seekToPosition(java.lang.Object a0) { return null; }
    public <R> R setPlayWhenReady(boolean a0) { return null; }
}
