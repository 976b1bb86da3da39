// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PingListener {
    public PingListener() {}
    public PingListener(java.lang.Object a0, int a1) {}
}
