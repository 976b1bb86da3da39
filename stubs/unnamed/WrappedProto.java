// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WrappedProto {
    public static java.lang.Object value;
}
