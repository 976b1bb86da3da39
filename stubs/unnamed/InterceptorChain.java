// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InterceptorChain {
    public static <R> R intercept(unnamed.CallChannel a0, unnamed.CallInterceptor[] a1) { return null; }
    public static unnamed.RpcChannel wrap(unnamed.CronetChannel a0, unnamed.ChannelInterceptor[] a1) { return null; }
}
