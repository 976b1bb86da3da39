// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementHolder {
    public java.lang.Object element;
    public ElementHolder() {}
    public ElementHolder(unnamed.LoggingElement a0, int a1) {}
}
