// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PredicateAdapter {
    public PredicateAdapter() {}
    public PredicateAdapter(java.lang.Object a0, int a1) {}
    public PredicateAdapter(unnamed.EntityLambda a0, int a1) {}
    public PredicateAdapter(unnamed.EntityTextFilter a0, int a1) {}
}
