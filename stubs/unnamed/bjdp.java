// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bjdp {
    public Source c;
    public Details d;
    public java.lang.String getPlaylistId() { return null; }
    public java.lang.Object getTitle() { return null; }
    public java.util.List h() { return null; }
    public boolean k() { return false; }

    // The members CameraConfigWrapper reads from this playlist entity.
    public static class Source { public unnamed.bvdz h(java.lang.Object a0) { return null; } }
    public static class Details { public int c; public java.lang.Object f; }
}
