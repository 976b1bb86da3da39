// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InlineSourceComponent extends unnamed.ScopedComponent {
    public InlineSourceComponent() {}
    public InlineSourceComponent(unnamed.InlineSource a0) {}
    public unnamed.bvdu filteredProgressEvents() { return null; }
    public unnamed.bvdu progressEvents() { return null; }
    public unnamed.bwke modeEvents() { return null; }
}
