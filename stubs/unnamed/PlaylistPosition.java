// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaylistPosition {
    public int index;
    public java.lang.Object total;
    public PlaylistPosition() {}
    public PlaylistPosition(int a0, int a1) {}
}
