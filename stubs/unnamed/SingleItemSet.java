// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SingleItemSet {
    public SingleItemSet() {}
    public SingleItemSet(java.lang.Integer a0) {}
}
