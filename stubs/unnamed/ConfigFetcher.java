// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConfigFetcher {
    public ConfigFetcher() {}
    public ConfigFetcher(java.lang.Object a0, unnamed.Identity a1, int a2, java.lang.Object a3) {}
}
