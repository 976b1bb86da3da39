// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FutureCombinerBuilder {
    public FutureCombinerBuilder() {}
    public FutureCombinerBuilder(boolean a0, unnamed.aznl a1) {}
}
