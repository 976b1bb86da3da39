// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExtensionBinding {
    public java.lang.Object descriptor() { return null; }
}
