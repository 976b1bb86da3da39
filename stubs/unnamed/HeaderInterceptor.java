// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HeaderInterceptor extends unnamed.CallInterceptor {
    public HeaderInterceptor() {}
    public HeaderInterceptor(unnamed.HeaderSet a0, int a1) {}
}
