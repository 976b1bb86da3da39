// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RpcDispatcher {
    public <R> R fetch(java.lang.Object a0, java.util.concurrent.Executor a1) { return null; }
}
