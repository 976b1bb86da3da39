// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EnforcementLogging {
    public static class LOGGER {
        public static void logInfo(java.lang.String a0, java.lang.Object[] a1) {}
    }
}
