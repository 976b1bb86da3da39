// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AppSettings {
    public unnamed.ConfigValue find(java.lang.String a0) { return null; }
}
