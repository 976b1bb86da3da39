// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaceholderLookup extends unnamed.ValueLookup {
    public PlaceholderLookup() {}
    public PlaceholderLookup(java.lang.Object a0, android.net.Uri a1, unnamed.UrlProvider[] a2, int a3) {}
}
