// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementsBinding {
    public void bindTo(java.lang.Object a0) {}
}
