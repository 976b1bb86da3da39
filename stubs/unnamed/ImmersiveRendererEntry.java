// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImmersiveRendererEntry extends unnamed.LayoutEntry {
    public ImmersiveRendererEntry() {}
    public ImmersiveRendererEntry(unnamed.ImmersiveRenderer a0) {}
}
