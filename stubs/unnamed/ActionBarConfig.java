// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActionBarConfig {
    public static unnamed.ActionBarConfigBuilder builder() { return null; }
}
