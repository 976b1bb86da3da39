// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PredicateSwitch {
    public PredicateSwitch() {}
    public PredicateSwitch(int a0) {}
}
