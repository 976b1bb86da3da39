// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RpcHandle {
    public <R> R call(int a0, unnamed.BindRequest a1, java.lang.Object a2) { return null; }
    public void prepare() {}
}
