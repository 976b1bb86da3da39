// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RedirectTracker {
    public unnamed.ProtoLite flags;
    public unnamed.UrlHistory urlHistory;
    public void addUrl(java.lang.String a0) {}
}
