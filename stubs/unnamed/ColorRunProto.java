// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ColorRunProto {
    public static unnamed.ColorRunProto DEFAULT_INSTANCE = new unnamed.ColorRunProto();
    public int presenceBits;
    public int start;
    public static <R> R toBuilder() { return null; }
    public java.lang.Object length;
}
