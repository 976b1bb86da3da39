// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LoggingHelper {
    public LoggingHelper() {}
    public LoggingHelper(unnamed.LoggingContext a0, int a1) {}
    public void logInteraction(int a0, unnamed.LoggingMessage a1, java.lang.Object a2) {}
    public static <R> R logWithCause(java.lang.Object a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, char a4, java.lang.String a5, java.lang.Exception a6) { return null; }
    public static <R> R logWithCause(java.lang.Object a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, char a4, java.lang.String a5, java.lang.Throwable a6) { return null; }
    public void attachRootVisualElement(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public <R> R currentScreenId() { return null; }
}
