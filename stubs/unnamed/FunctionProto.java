// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FunctionProto extends unnamed.ProtoLite {
    public static unnamed.FunctionProto DEFAULT_INSTANCE = new unnamed.FunctionProto();
}
