// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProtoMessage3 {
    public static unnamed.ProtoMessage3 DEFAULT_INSTANCE = new unnamed.ProtoMessage3();
    public int flags;
    public static java.lang.Object value;
}
