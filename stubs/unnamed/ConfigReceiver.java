// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConfigReceiver {
    public <R> R applyConfig(unnamed.ConfigMessage a0) { return null; }
}
