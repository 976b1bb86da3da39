// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementKey {
    public ElementKey() {}
    public ElementKey(java.lang.Object a0) {}
    public ElementKey(java.lang.Object a0, java.lang.Object a1) {}
}
