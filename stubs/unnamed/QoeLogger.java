// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class QoeLogger {
    public static unnamed.QoeLogger DEFAULT = new unnamed.QoeLogger();
    public void addEvent(java.lang.String a0, java.lang.String a1) {}
    public void addParam(java.lang.String a0, java.lang.String a1) {}
    public static void log(java.lang.String a0, java.lang.Object a1) {}
    public static void log(java.lang.String a0, java.lang.String a1) {}
    public void logWarning(java.lang.String a0, java.lang.String a1) {}
    public void reportError(unnamed.PlayerErrorEvent a0) {}
}
