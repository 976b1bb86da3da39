// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StatusProto extends unnamed.ShapeBoundsHolder {
    public static unnamed.StatusProto DEFAULT_INSTANCE = new unnamed.StatusProto();
    public int bitField0;
    public static int code;
    public java.lang.Object code_;
    public java.lang.String message;
    public java.lang.Object message_;
    public static java.lang.Object value;
    public int valueCase;
    public static <R> R createBuilder() { return null; }
}
