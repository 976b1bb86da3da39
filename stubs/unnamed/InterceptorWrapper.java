// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InterceptorWrapper extends unnamed.ChannelInterceptor {
    public InterceptorWrapper() {}
    public InterceptorWrapper(unnamed.InterceptorFactory a0) {}
}
