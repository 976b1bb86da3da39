// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RpcCall {
    public <R> R execute(unnamed.ShareActionRequest a0, java.util.concurrent.Executor a1, java.lang.Object a2) { return null; }
}
