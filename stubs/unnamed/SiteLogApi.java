// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SiteLogApi {
    public static <R> R log(java.lang.String a0) { return null; }
    public static <R> R log(java.lang.String a0, java.lang.Object a1) { return null; }
    public <R> R withSite(java.lang.String a0, java.lang.String a1, char a2, java.lang.String a3) { return null; }
}
