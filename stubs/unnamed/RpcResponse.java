// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RpcResponse {
    public boolean shouldRetry;
    public java.lang.Integer statusCode;
}
