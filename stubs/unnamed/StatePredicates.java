// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StatePredicates {
    public StatePredicates() {}
    public StatePredicates(int a0) {}
}
