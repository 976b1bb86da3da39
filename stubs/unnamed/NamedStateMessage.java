// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NamedStateMessage {
    public static unnamed.NamedStateMessage DEFAULT_INSTANCE;
    public int fieldBits;
    public java.lang.String name;
    public int state;
}
