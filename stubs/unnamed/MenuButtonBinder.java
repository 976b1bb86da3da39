// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MenuButtonBinder {
    public java.lang.Object clickInterceptor;
    public static void bind(unnamed.InlineMenuItem a0, java.lang.Object a1, java.lang.Object a2, boolean a3) {}
}
