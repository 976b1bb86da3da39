// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FormattedTextLogging {
    public static void log(java.lang.Object a0, unnamed.InteractionLogger a1) {}
}
