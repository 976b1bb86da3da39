// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ApiSettings {
    public static unnamed.ApiSettings DEFAULT_SETTINGS;
}
