// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LoggerApi {
    public static void log(java.lang.String a0) {}
    public static void log(java.lang.String a0, java.lang.Integer a1) {}
    public static void log(java.lang.String a0, java.lang.String a1) {}
    public <R> R with(unnamed.MdxLogTags a0, java.lang.String a1) { return null; }
    public <R> R logInt(java.lang.String a0, int a1) { return null; }
    public <R> R withInjectedLogSite(java.lang.String a0, java.lang.String a1, int a2, java.lang.String a3) { return null; }
    public <R> R withLogSite(java.lang.String a0, java.lang.String a1, int a2, java.lang.String a3) { return null; }
    public <R> R withSourceLocation(java.lang.String a0, java.lang.String a1, char a2, java.lang.String a3) { return null; }
    public <R> R withSourceLocation(java.lang.String a0, java.lang.String a1, int a2, java.lang.String a3) { return null; }
}
