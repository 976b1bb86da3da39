// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ViewComponentLoader {
    public ViewComponentLoader() {}
    public ViewComponentLoader(unnamed.Binding a0, java.lang.Object a1, unnamed.buab a2, unnamed.buab a3, unnamed.buab a4, unnamed.buab a5, java.lang.Object a6) {}
}
