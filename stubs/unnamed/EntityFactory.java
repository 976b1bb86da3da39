// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EntityFactory {
    public unnamed.WebViewRegistry getRegistry() { return null; }
    public <R> R lookupWith(java.lang.Object a0, java.lang.Object a1) { return null; }
}
