// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FieldSelector {
    public FieldSelector() {}
    public FieldSelector(int a0) {}
}
