// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FunctionProto {
    public static unnamed.FunctionProto DEFAULT_INSTANCE;
}
