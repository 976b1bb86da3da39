// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LiveCreationLogging {
    public static void logAction(java.lang.Object a0, int a1) {}
}
