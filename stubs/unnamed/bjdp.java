// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bjdp {
    public unnamed.bvdu c;
    public unnamed.bgbn d;
    public java.lang.String getPlaylistId() { return null; }
    public java.lang.Object getTitle() { return null; }
    public java.util.List h() { return null; }
    public boolean k() { return false; }
}
