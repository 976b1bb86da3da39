// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SnackbarConfig {
    public static unnamed.SnackbarConfigBuilder builder() { return null; }
}
