// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ahqw {
    public ahqw() {}
    public ahqw(android.content.Context a0, unnamed.ahlc a1, unnamed.ahkj a2, java.lang.Object a3, unnamed.ague a4, android.graphics.drawable.Drawable a5, int a6, java.lang.Long a7) {}
}
