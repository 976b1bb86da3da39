// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LayoutProto {
    public static unnamed.LayoutProto ALIGN_HORIZONTAL_UNSPECIFIED;
    public static unnamed.LayoutProto DEFAULT = new unnamed.LayoutProto();
    public int bitField0;
    public java.lang.Object containerType;
    public int mode;
    public java.lang.Object sizeClass;
    public static android.view.View value;
    public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.LayoutProto(); return (R) b; }
    public static unnamed.LayoutProto forNumber(java.lang.Object a0) { return null; }
}
