// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LayoutGuideEntryPoint {
    public <R> R layoutGuide() { return null; }
}
