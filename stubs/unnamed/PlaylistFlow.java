// Stand-in for an app class: the stream of playlists that PlaylistRepository.loadDownloads()/loadLibrary() return.
package unnamed;

public class PlaylistFlow {
    public unnamed.PlaylistFlow subscribeOnScheduler(unnamed.TaskScheduler a0) { return this; }
    public unnamed.PlaylistFlow filterItems(java.lang.Object a0) { return this; }
    public unnamed.PlaylistFlow filterEach(java.lang.Object a0) { return this; }
    public unnamed.PlaylistFlow mapEach(java.lang.Object a0) { return this; }
    public unnamed.PlaylistFlow concatMapEach(java.lang.Object a0) { return this; }
    public unnamed.PlaylistFlow switchMapEach(java.lang.Object a0) { return this; }
    public unnamed.SingleResult toSingleResult() { return null; }
}
