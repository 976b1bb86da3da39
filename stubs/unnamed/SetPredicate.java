// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SetPredicate {
    public SetPredicate() {}
    public SetPredicate(java.util.EnumSet a0, int a1) {}
}
