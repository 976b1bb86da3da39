// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TapPredicate {
    public TapPredicate() {}
    public TapPredicate(java.lang.Object a0, int a1) {}
}
