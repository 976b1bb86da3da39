// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackPanel {
    public void open(java.lang.Object a0) {}
}
