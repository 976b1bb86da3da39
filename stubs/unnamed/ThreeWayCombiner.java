// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThreeWayCombiner {
    public ThreeWayCombiner() {}
    public ThreeWayCombiner(int a0) {}
}
