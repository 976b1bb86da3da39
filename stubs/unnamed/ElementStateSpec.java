// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementStateSpec extends unnamed.ProtoLite {
    public static unnamed.ProtoLite DEFAULT_INSTANCE;
    public int bitField0;
    public unnamed.ElementKind kind;
    public static java.lang.String label;
    public java.lang.String name;
    public java.lang.Object role;
    public int status;
}
