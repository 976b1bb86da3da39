// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HashUtil {
    public static void checkContext(unnamed.CommandContext a0) {}
    public static <R> R normalize(java.lang.String a0) { return null; }
    public static <R> R toInt(double a0) { return null; }
}
