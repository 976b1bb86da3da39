// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BinderTransactionLog {
    public static class logger {
        public static void logp(java.util.logging.Level a0, java.lang.String a1, java.lang.String a2, java.lang.String a3) {}
        public static void logp(java.util.logging.Level a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.Exception a4) {}
    }
}
