// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExtensionBinding {
    public unnamed.ListenerHolder descriptor() { return null; }
}
