// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ComponentKeyBytes {
    public static unnamed.ComponentKeyBytes DEFAULT_INSTANCE = new unnamed.ComponentKeyBytes();
    public java.lang.Object bytes_;
    public unnamed.ProtoBytes payload;
    public int presenceBits;
}
