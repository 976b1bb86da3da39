// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class KeyColor {
    public static unnamed.KeyColor DEFAULT_INSTANCE = new unnamed.KeyColor();
    public java.lang.Object alpha;
    public int bitField0;
    public java.lang.Object blue;
    public java.lang.Object green;
    public java.lang.Object red;
    public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.KeyColor(); return (R) b; }
    public byte[] toByteArray() { return null; }
}
