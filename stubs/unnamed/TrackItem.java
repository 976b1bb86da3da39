// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrackItem extends unnamed.MenuItemModel {
    public java.lang.String id;
    public unnamed.CaptionTrack track;
    public TrackItem() {}
    public TrackItem(android.content.Context a0, java.lang.Object a1, unnamed.StateFlags a2) {}
}
