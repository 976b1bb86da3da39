// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ValueSelector {
    public ValueSelector() {}
    public ValueSelector(int a0) {}
}
