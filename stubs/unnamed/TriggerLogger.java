// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TriggerLogger {
    public static <R> R logError(java.lang.Object a0, java.lang.String a1) { return null; }
}
