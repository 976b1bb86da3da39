// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdsDebounceConfig {
    public java.lang.Object cachedTypes;
    public java.lang.Object flagsProvider;
    public unnamed.ClientConfig getClientConfig() { return null; }
}
