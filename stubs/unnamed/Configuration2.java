// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Configuration2 {
    public java.lang.String processName;
    public Configuration2() {}
    public Configuration2(unnamed.ConfigBuilder a0) {}
    public boolean shouldLaunchPicker() { return false; }
    public Configuration2(unnamed.ConfigurationBuilder a0) {}
}
