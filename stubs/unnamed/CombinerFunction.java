// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CombinerFunction {
    public CombinerFunction() {}
    public CombinerFunction(unnamed.StateCombiner a0, int a1) {}
}
