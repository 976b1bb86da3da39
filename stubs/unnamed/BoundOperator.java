// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BoundOperator {
    public BoundOperator() {}
    public BoundOperator(java.lang.Object a0, int a1) {}
}
