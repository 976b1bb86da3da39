// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LogSiteApi {
    public static void log(java.lang.String a0) {}
    public <R> R logFormatted(java.lang.String a0, java.lang.Object a1, java.lang.String a2) { return null; }
    public <R> R withLogSite(java.lang.String a0, java.lang.String a1, int a2, java.lang.String a3) { return null; }
}
