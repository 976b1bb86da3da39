// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FlagBoundSelector {
    public FlagBoundSelector() {}
    public FlagBoundSelector(java.lang.Object a0, int a1) {}
}
