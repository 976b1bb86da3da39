// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LogHelpers {
    public static void logFormattedWithCause(java.lang.Object a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, char a5, java.lang.String a6, java.lang.Exception a7) {}
    public static void logWithArgument(java.lang.Object a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, char a5, java.lang.String a6, unnamed.OrchestrationException a7) {}
    public static void logWithCause(java.lang.Object a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, char a4, java.lang.String a5, java.lang.Throwable a6) {}
    public static void logWithCause(java.lang.Object a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, char a4, java.lang.String a5, unnamed.OrchestrationException a6) {}
}
