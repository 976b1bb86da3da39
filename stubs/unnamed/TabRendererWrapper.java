// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TabRendererWrapper {
    public TabRendererWrapper() {}
    public TabRendererWrapper(unnamed.ElementDef a0) {}
}
