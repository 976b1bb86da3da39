// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bioi extends unnamed.UriCache {
    public static unnamed.ifx a;
    public boolean b;
    public int c;
    public <R> R getServiceHelper() { return null; }
}
