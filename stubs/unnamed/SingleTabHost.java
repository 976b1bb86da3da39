// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SingleTabHost {
    public <R> R getSingleTabContainer() { return null; }
}
