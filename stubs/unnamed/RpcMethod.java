// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RpcMethod {
    public static <R> R fullMethodName(java.lang.String a0, java.lang.String a1) { return null; }
    public static unnamed.RpcMethodBuilder newBuilder() { return null; }
}
