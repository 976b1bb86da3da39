// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NamedStateMessage extends unnamed.ProtoLite {
    public static unnamed.NamedStateMessage DEFAULT_INSTANCE = new unnamed.NamedStateMessage();
    public int fieldBits;
    public java.lang.String name;
    public int state;
}
