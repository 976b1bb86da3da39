// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WrappedProto {
    public static unnamed.ParamValue value;
}
