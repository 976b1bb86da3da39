// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConfigQueries {
    public static <R> R findAll(java.lang.Object a0, unnamed.ConfigKey a1) { return null; }
}
