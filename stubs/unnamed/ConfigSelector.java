// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConfigSelector {
    public ConfigSelector() {}
    public ConfigSelector(int a0) {}
}
