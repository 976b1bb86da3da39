// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommandUtil {
    public static java.util.List extractSections(java.lang.Object a0) { return null; }
    public static <R> R getInteractionLogging(unnamed.ReelCommand a0) { return null; }
    public static <R> R normalize(unnamed.ReelCommand a0) { return null; }
}
