// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SystemBarConfig {
    public static <R> R builder() { return null; }
}
