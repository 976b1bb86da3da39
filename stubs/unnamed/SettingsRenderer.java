// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SettingsRenderer {
    public java.lang.Object config;
    public java.lang.Object label;
}
