// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProtoItem extends unnamed.ProtoLite {
    public static unnamed.ProtoItem DEFAULT_INSTANCE = new unnamed.ProtoItem();
    public int bits;
    public java.lang.String name;
    public java.util.List values;
}
