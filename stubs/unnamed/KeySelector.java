// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class KeySelector {
    public KeySelector() {}
    public KeySelector(int a0) {}
}
