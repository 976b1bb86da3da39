// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OptionsSidePacket {
    public static unnamed.OptionsSidePacket DEFAULT_INSTANCE;
    public <R> R createBuilder() { return null; }
    public int b;
    public java.lang.String e;
    public java.lang.Object d;
    public int c;
}
