// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LogRecordBuilder {
    public static void log(java.lang.String a0) {}
    public <R> R withLogSite(java.lang.String a0, java.lang.String a1, int a2, java.lang.String a3) { return null; }
}
