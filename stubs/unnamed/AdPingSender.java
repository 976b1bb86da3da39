// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdPingSender {
    public void sendPings(java.util.List a0) {}
    public void sendPingsWithConverters(java.util.List a0, unnamed.UrlProvider[] a1) {}
}
