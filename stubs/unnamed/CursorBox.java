// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CursorBox {
    public unnamed.PlaybackCursor cursor;
    public CursorBox() {}
    public CursorBox(java.lang.Object a0, int a1) {}
}
