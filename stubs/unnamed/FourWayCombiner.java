// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FourWayCombiner {
    public FourWayCombiner() {}
    public FourWayCombiner(int a0) {}
}
