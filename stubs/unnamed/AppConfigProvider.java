// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AppConfigProvider {
    public <R> R getConfig() { return null; }
}
