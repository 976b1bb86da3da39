// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SafeUrlRequestCallback extends org.chromium.net.UrlRequest.Callback {
    public <R> R onFailed(org.chromium.net.impl.CronetUrlRequest a0, java.lang.Object a1, org.chromium.net.CronetException a2) { return null; }
    public <R> R onRedirectReceived(org.chromium.net.impl.CronetUrlRequest a0, org.chromium.net.UrlResponseInfo a1, java.lang.String a2) { return null; }
}
