// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementHolder {
    public java.lang.Object element;
    public ElementHolder() {}
    public ElementHolder(unnamed.LoggingElement a0, int a1) {}
    public ElementHolder(unnamed.ElementRenderer a0, unnamed.RendererHolder a1, int a2, java.lang.Object a3) {}
}
