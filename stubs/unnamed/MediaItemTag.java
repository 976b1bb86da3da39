// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaItemTag {
    public MediaItemTag() {}
    public MediaItemTag(java.lang.Object a0, unnamed.PlaybackItem a1) {}
}
