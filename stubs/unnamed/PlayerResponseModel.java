// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerResponseModel extends unnamed.ProtoLite {
    public static <R> R fromPageState(unnamed.PageState a0, java.lang.Object a1, unnamed.VideoContext a2) { return null; }
    public <R> R getPlaybackPermissions() { return null; }
    public unnamed.PlayerResponse getPlayerResponse() { return null; }
    public boolean isDai() { return false; }
    public boolean isLive() { return false; }
    public boolean isOffline() { return false; }
}
