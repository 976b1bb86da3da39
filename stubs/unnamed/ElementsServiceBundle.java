// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementsServiceBundle {
    public ElementsServiceBundle() {}
    public ElementsServiceBundle(unnamed.buab a0, java.lang.Object a1, java.lang.Object a2, unnamed.buab a3, java.lang.Object a4, unnamed.buab a5, unnamed.buab a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10) {}
}
