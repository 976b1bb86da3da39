// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FontStyle2 {
    public static unnamed.FontStyle2 DEFAULT_JOIN;
    public unnamed.FontFamily family;
    public int nameRes;
    public unnamed.Optional sizeScale;
    public java.lang.Object strokeColor;
    public j$.util.Optional strokeJoin;
    public j$.util.Optional strokeMiter;
    public unnamed.Optional strokeWidth;
    public java.lang.Object variation;
    public <R> R getTypeface() { return null; }
}
