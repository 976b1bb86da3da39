// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ToolbeltItem extends unnamed.SelectionState {
    public ToolbeltItem() {}
    public ToolbeltItem(unnamed.MediaItem2 a0, j$.util.Optional<java.lang.Object> a1, j$.util.Optional<java.lang.Object> a2) { super(a0, a1, a2); }
    public unnamed.MediaItem2 getConfig() { return null; }
    public unnamed.ElementSource getElement() { return null; }
    public <R> R getEvent() { return null; }
    public long getId() { return 0L; }
    public <R> R getMediaItem() { return null; }
    public j$.util.Optional getPrimaryDetails() { return null; }
    public <R> R getResult() { return null; }
    public j$.util.Optional getSecondaryDetails() { return null; }
    public unnamed.MediaItem2 getSegment() { return null; }
}
