// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RequestProto3 {
    public static unnamed.RequestProto3 DEFAULT_INSTANCE;
}
