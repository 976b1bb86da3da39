// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OpportunityListener {
    public <R> R onOpportunity(Object a0, Object a1, boolean a2) { return null; }
}
