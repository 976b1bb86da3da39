// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExpansionCombiner {
    public ExpansionCombiner() {}
    public ExpansionCombiner(boolean a0) {}
}
