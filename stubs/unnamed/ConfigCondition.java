// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConfigCondition {
    public ConfigCondition() {}
    public ConfigCondition(unnamed.BrowseConfigProvider a0, int a1) {}
}
