// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CreationButtonRenderer {
    public unnamed.ExtensionFieldSet l;
    public java.lang.Object d(java.lang.Object a0) { return null; }
}
