// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaItemRow {
    public MediaItemRow() {}
    public MediaItemRow(unnamed.MediaItem a0, byte[] a1, byte[] a2, byte[] a3) {}
}
