// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StatusPredicate {
    public StatusPredicate() {}
    public StatusPredicate(int a0) {}
}
