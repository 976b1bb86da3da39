// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SeekHandler {
    public void seekPlaybackTo(java.lang.Object a0, java.lang.Object a1) {}
    public <R> R requestSeek(java.lang.Object a0, java.lang.Object a1) { return null; }
}
