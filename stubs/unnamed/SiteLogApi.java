// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SiteLogApi extends unnamed.LogApi {
    public <R> R withSite(java.lang.String a0, java.lang.String a1, char a2, java.lang.String a3) { return null; }
}
