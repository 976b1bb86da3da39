// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SelectorFragment {
    public <R> R B() { return null; }
    public unnamed.SelectorState getSelectorState() { return null; }
}
