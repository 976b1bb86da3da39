// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReelPagerFragment {
    public <R> R stateSource() { return null; }
}
