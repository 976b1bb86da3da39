// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class JavascriptEventDispatcher {
    public JavascriptEventDispatcher() {}
    public JavascriptEventDispatcher(java.lang.Object a0, unnamed.WebViewUseCase a1, java.lang.Object a2, int a3, char[] a4) {}
}
