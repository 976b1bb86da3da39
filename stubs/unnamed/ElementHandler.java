// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementHandler {
    public ElementHandler() {}
    public ElementHandler(java.lang.Object a0, int a1) {}
}
