// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Predicates {
    public Predicates() {}
    public Predicates(java.lang.Object a0) {}
}
