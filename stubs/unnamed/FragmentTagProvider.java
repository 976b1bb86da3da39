// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FragmentTagProvider {
    public <R> R tag() { return null; }
}
