// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaylistAdapter extends unnamed.SessionKey {
    public unnamed.WatchNextContents contents;
    public unnamed.ContinuationLoader continuationLoader;
    public java.lang.Object continuationRequested;
    public unnamed.ListWrapper entries;
    public boolean initialized;
    public unnamed.ListWrapper items;
    public unnamed.TouchTracker loadTracker;
    public unnamed.EventSink playlistSink;
    public unnamed.OverlayController positionByVideo;
    public java.lang.Object scrollPending;
    public int selectedIndex;
    public java.util.Collection sources;
    public void attachSource(unnamed.EditorStateFlow a0) {}
    public void notifyContentChanged() {}
    public void setSelection(java.lang.String a0, java.lang.String a1) {}
    public void updateItem(java.lang.Integer a0, boolean a1) {}
}
