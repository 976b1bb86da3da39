// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DelaySelector {
    public DelaySelector() {}
    public DelaySelector(int a0) {}
}
