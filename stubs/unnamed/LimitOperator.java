// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LimitOperator {
    public LimitOperator() {}
    public LimitOperator(int a0) {}
}
