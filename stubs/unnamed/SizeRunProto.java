// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SizeRunProto {
    public static unnamed.SizeRunProto DEFAULT_INSTANCE = new unnamed.SizeRunProto();
    public int presenceBits;
    public int start;
    public static <R> R toBuilder() { return null; }
    public java.lang.Object length;
}
