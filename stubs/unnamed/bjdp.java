// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bjdp {
    public java.lang.Object c;
    public java.lang.Object d;
    public java.lang.String getPlaylistId() { return null; }
    public java.lang.Object getTitle() { return null; }
    public java.util.List h() { return null; }
    public boolean k() { return false; }
}
