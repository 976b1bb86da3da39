// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SettingsResolver {
    public <R> R resolve(unnamed.RequestInfo a0) { return null; }
}
