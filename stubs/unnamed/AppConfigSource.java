// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AppConfigSource {
    public <R> R getConfig() { return null; }
    public unnamed.AppOptions getOptions() { return null; }
}
