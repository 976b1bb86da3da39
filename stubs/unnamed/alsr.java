// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class alsr {
    public alsr() {}
    public alsr(java.lang.Object a0, unnamed.RpcClient a1) {}
}
