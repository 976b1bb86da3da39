// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConfigSync {
    public <R> R sync(boolean a0) { return null; }
}
