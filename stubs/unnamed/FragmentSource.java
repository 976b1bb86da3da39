// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FragmentSource {
    public <R> R currentItems() { return null; }
}
