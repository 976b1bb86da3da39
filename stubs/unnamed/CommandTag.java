// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommandTag extends unnamed.ProtoLite {
    public static unnamed.CommandTag DEFAULT_INSTANCE = new unnamed.CommandTag();
    public int kind;
    public static java.lang.Object value;
}
