// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaylistEditRequest {
    public java.lang.Object params;
    public java.lang.Object playlistId;
    public static java.lang.Object token;
    public void setActions(unnamed.bbym a0) {}
    public void setTrackingParams(java.lang.Object a0) {}
}
