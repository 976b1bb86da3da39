// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UriFunction {
    public UriFunction() {}
    public UriFunction(unnamed.BaseUriProvider a0, int a1) {}
    public <R> R apply(android.net.Uri a0, unnamed.UriKey a1) { return null; }
}
