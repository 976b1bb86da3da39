// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FlagsOwner {
    public <R> R getFlagsProvider() { return null; }
}
