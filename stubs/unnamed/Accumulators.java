// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Accumulators {
    public Accumulators() {}
    public Accumulators(java.lang.Object a0) {}
}
