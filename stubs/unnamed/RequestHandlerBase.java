// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RequestHandlerBase {
    public static void dispatch(java.lang.Object p0) {}
    public unnamed.RequestCallback getCallback() { return null; }
}
