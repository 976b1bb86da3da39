// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AppConfigSource {
    public unnamed.ConfigSnapshot getConfig() { return null; }
    public unnamed.AppOptions getOptions() { return null; }
}
