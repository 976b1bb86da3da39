// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RequestInterceptor {
    public void intercept(unnamed.AdBreakRequest a0) {}
}
