// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PropertiesExtensionHandler {
    public void apply(java.lang.Object a0, unnamed.NodeView a1) {}
    public unnamed.ExtensionDescriptor getDescriptor() { return null; }
}
