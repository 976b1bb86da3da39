// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MatrixProto extends unnamed.WidgetMatrix {
    public static unnamed.MatrixProto DEFAULT_INSTANCE = new unnamed.MatrixProto();
    public int bitField0;
    public java.lang.Object columns;
    public int layout;
    public java.lang.Object rows;
    public unnamed.bbyc values;
    public static class DEFAULT_INSTANCE {
        public static unnamed.bbxm createBuilder() { unnamed.bbxm b = new unnamed.bbxm(); b.instance = new unnamed.MatrixProto(); return b; }
    }
}
