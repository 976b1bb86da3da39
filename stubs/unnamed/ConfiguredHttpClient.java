// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConfiguredHttpClient extends unnamed.HttpClient2 {
    public ConfiguredHttpClient() {}
    public ConfiguredHttpClient(java.lang.Object a0, java.lang.Object a1) {}
}
