// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FontStyle2 {
    public static unnamed.FontStyle2 DEFAULT_JOIN;
    public unnamed.FontFamily family;
    public int nameRes;
    public j$.util.Optional sizeScale;
    public java.lang.Object strokeColor;
    public j$.util.Optional strokeJoin;
    public j$.util.Optional strokeMiter;
    public j$.util.Optional strokeWidth;
    public java.lang.Object variation;
    public j$.util.Optional getTypeface() { return null; }
}
