// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProtoResponse {
    public static unnamed.ProtoResponse DEFAULT_INSTANCE = new unnamed.ProtoResponse();
}
