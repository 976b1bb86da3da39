// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NetConfig {
    public boolean disabled;
    public NetConfig() {}
    public NetConfig(java.lang.Object a0, java.lang.Object a1, boolean a2, boolean a3) {}
}
