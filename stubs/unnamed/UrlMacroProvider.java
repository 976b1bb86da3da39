// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UrlMacroProvider {
    public UrlMacroProvider() {}
    public UrlMacroProvider(java.lang.Object a0, int a1) {}
}
