// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Compositor {
    public <R> R outputSpec() { return null; }
}
