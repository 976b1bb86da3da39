// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VisibilityCombiner {
    public VisibilityCombiner() {}
    public VisibilityCombiner(int a0) {}
}
