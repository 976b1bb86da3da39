// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConfigFlags {
    public unnamed.ExposureConfig getConfig() { return null; }
}
