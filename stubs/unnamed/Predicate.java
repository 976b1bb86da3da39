// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Predicate {
    public Predicate() {}
    public Predicate(int a0) {}
}
