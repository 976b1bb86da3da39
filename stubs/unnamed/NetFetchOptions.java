// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NetFetchOptions extends unnamed.NetConfig {
    public NetFetchOptions() {}
    public NetFetchOptions(java.lang.Object a0, java.lang.Object a1, boolean a2, boolean a3) {}
}
