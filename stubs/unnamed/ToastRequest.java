// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ToastRequest {
    public static unnamed.ResolverSpec descriptor;
    public ToastRequest() {}
    public ToastRequest(java.lang.String a0, int a1) {}
}
