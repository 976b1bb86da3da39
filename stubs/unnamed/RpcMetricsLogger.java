// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RpcMetricsLogger {
    public <R> R logResponse(long a0, java.lang.String a1, java.lang.Object a2, java.lang.Object a3, int a4) { return null; }
}
