// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class KeyColor {
    public static unnamed.KeyColor DEFAULT_INSTANCE;
    public java.lang.Object alpha;
    public int bitField0;
    public java.lang.Object blue;
    public java.lang.Object green;
    public java.lang.Object red;
    public static <R> R createBuilder() { return null; }
    public byte[] toByteArray() { return null; }
}
