// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LogSite {
    public <R> R at(java.lang.String a0, java.lang.String a1, int a2, java.lang.String a3) { return null; }
    public static <R> R log(java.lang.String a0) { return null; }
    public <R> R logf(java.lang.String a0, java.lang.Object a1) { return null; }
}
