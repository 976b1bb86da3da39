// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RiveDynamicAssetDownloader {
    public static java.util.Set allowedHosts;
    public java.lang.String byteCache;
    public static java.lang.Object credentialMarkers;
    public j$.util.concurrent.ConcurrentHashMap inflight;
    public <R> R download(java.lang.String a0, java.lang.Object a1) { return null; }
    public static class allowedHosts {
        public static <R> R contains(java.lang.String a0) { return null; }
    }
}
