// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bioi extends unnamed.UriCache {
    public static unnamed.bioi a = new unnamed.bioi();
    public int b;
    public java.lang.Object c;
    public <R> R getServiceHelper() { return null; }
}
