// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementsUpdate {
    public ElementsUpdate() {}
    public ElementsUpdate(java.lang.String a0, java.lang.Object a1) {}
}
