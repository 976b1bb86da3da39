// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class biol extends org.chromium.net.UrlRequest.Callback {
    public static unnamed.biol a = new unnamed.biol();
    public <R> R onRedirectReceived(org.chromium.net.impl.CronetUrlRequest a0, org.chromium.net.UrlResponseInfo a1, java.lang.String a2) { return null; }
}
