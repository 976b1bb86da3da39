// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AppConfigValue extends unnamed.ConfigValue {
    public java.lang.Boolean getValue() { return null; }
}
