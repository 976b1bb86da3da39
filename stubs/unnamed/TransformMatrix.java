// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TransformMatrix {
    public static unnamed.TransformMatrix DEFAULT_INSTANCE = new unnamed.TransformMatrix();
    public int bitField0;
    public int columnCount;
    public int rowCount;
    public java.lang.Object unit;
    public unnamed.bbyc values;
    public static unnamed.bbxm createBuilder() { unnamed.bbxm b = new unnamed.bbxm(); b.instance = new unnamed.TransformMatrix(); return b; }
}
