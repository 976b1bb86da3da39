// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DelegatingCallback implements kotlin.jvm.functions.Function0 {
    public DelegatingCallback() {}
    public DelegatingCallback(java.lang.Object a0, org.chromium.net.UrlResponseInfo a1, int a2, java.lang.Object a3) {}
    public DelegatingCallback(unnamed.ThrottledLoader a0, int a1) {}
    public java.lang.Object invoke() { return null; }
}
