// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EditUtils {
    public static <R> R resolveWithDefault(java.lang.Object a0, unnamed.CommandMessage a1) { return null; }
}
