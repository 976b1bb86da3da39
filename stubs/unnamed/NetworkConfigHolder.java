// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NetworkConfigHolder {
    public NetworkConfigHolder() {}
    public NetworkConfigHolder(unnamed.InstanceProvider a0) {}
}
