// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConfigLogger {
    public ConfigLogger() {}
    public ConfigLogger(int a0, int a1) {}
}
