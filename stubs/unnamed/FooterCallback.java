// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FooterCallback {
    public FooterCallback() {}
    public FooterCallback(java.lang.Object a0, int a1) {}
}
