// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EventKey extends unnamed.ProtoMessage2 {
    public static unnamed.EventKey DEFAULT_INSTANCE = new unnamed.EventKey();
    public int fieldBits;
    public static java.lang.Object key;
    public java.lang.Object keyCase;
    public java.lang.String name;
    public boolean selectable;
}
