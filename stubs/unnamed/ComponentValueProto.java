// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ComponentValueProto extends unnamed.ProtoLite {
    public static unnamed.ComponentValueProto DEFAULT_INSTANCE = new unnamed.ComponentValueProto();
}
