// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FlagValueSelector {
    public FlagValueSelector() {}
    public FlagValueSelector(long a0) {}
}
