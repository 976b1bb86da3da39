// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackInfoBuilder {
    public unnamed.MdxSession session;
    public <R> R build(java.lang.Object a0) { return null; }
}
