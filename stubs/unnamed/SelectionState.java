// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SelectionState extends unnamed.FirstSelectionState {
    public static unnamed.SelectionState EMPTY = new unnamed.SelectionState();
    public unnamed.MessageBuilder filterBuilder;
    public unnamed.MediaItem2 mediaItem;
    public java.lang.Object section;
    public j$.util.Optional segment;
    public unnamed.OptionalValue selectedFilter;
    public int selectedIndex;
    public java.lang.Object selectedLabel;
    public int selectedPosition;
    public unnamed.TrackSelection selection;
    public SelectionState() {}
    public SelectionState(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public SelectionState(unnamed.MediaItem2 a0) {}
    public SelectionState(unnamed.MediaItem2 a0, j$.util.Optional a1) {}
    public SelectionState(unnamed.MediaItem2 a0, j$.util.Optional<java.lang.Object> a1, j$.util.Optional<java.lang.Object> a2) { this.mediaItem = a0; }
    public <R> R status() { return null; }
    public static unnamed.ClientBuilder newBuilder(android.content.Context a0) { return null; }
}
