// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LogEntryApi {
    public static void log(java.lang.String a0) {}
    public <R> R withLocation(java.lang.String a0, java.lang.String a1, int a2, java.lang.String a3) { return null; }
}
