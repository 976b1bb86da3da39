// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConfigUpdateSelector {
    public ConfigUpdateSelector() {}
    public ConfigUpdateSelector(int a0) {}
}
