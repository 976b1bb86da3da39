// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CacheHeader {
    public CacheHeader() {}
    public CacheHeader(java.lang.String a0, unnamed.CacheEntry a1) {}
    public static java.lang.String fileNameFor(java.lang.String a0) { return null; }
    public <R> R writeTo(java.io.OutputStream a0) { return null; }
}
