// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ValuePredicate {
    public ValuePredicate() {}
    public ValuePredicate(int a0) {}
}
