// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerConfigChecks {
    public static <R> R isEnabled(java.lang.Object a0) { return null; }
}
