// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NetworkStateWrapper {
    public NetworkStateWrapper() {}
    public NetworkStateWrapper(java.lang.Object a0) {}
}
