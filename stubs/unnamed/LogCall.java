// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LogCall {
    public <R> R atLocation(java.lang.String a0, java.lang.String a1, int a2, java.lang.String a3) { return null; }
    public static void log(java.lang.String a0) {}
    public static <R> R log(java.lang.String a0, unnamed.SmartDownloadsQuality a1) { return null; }
    public <R> R withLogSite(java.lang.String a0, java.lang.String a1, int a2, java.lang.String a3) { return null; }
}
