// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DimensionsMessage extends unnamed.ProtoLite {
    public static unnamed.DimensionsMessage DEFAULT_INSTANCE = new unnamed.DimensionsMessage();
    public java.lang.Object depth;
    public static boolean enabled;
    public int fieldBits;
    public int height;
    public int kind;
    public static int offset;
    public java.lang.Object priority;
    public int width;
}
