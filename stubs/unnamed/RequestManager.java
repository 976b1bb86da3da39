// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RequestManager {
    public static void dispatch(unnamed.StatusRendererData a0, unnamed.RequestOptions a1, java.lang.Object a2, java.lang.Object a3) {}
}
