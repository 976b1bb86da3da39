// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ComponentOwner {
    public unnamed.PreviewComponent component;
    public unnamed.Store getStore() { return null; }
}
