// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ObjectTriple {
    public java.lang.Object first;
    public java.lang.Object second;
    public java.lang.Object third;
    public ObjectTriple() {}
    public ObjectTriple(android.webkit.CookieManager a0, java.net.URI a1, unnamed.buab a2) {}
    public ObjectTriple(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
}
