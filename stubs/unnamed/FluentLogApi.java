// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FluentLogApi {
    public static <R> R log(java.lang.String a0, int a1) { return null; }
    public void logFormatted(java.lang.String a0, java.lang.String a1) {}
    public <R> R withInjectedLogSite(java.lang.String a0, java.lang.String a1, int a2, java.lang.String a3) { return null; }
    public <R> R withLogSite(java.lang.String a0, java.lang.String a1, int a2, java.lang.String a3) { return null; }
}
