// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackBundle {
    public java.lang.Object factory;
    public java.lang.Object item;
    public java.lang.Object playlistId;
    public unnamed.WatchRequest request;
    public PlaybackBundle() {}
    public PlaybackBundle(java.lang.Object a0, unnamed.WatchRequest a1, java.lang.String a2, unnamed.PlaybackItem a3, int a4) {}
}
