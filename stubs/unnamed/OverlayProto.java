// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlayProto {
    public static unnamed.OverlayProto DEFAULT = new unnamed.OverlayProto();
    public java.lang.Object payload;
    public int typeId;
}
