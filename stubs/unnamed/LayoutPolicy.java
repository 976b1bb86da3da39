// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LayoutPolicy {
    public int mode;
    public <R> R useAlternate() { return null; }
}
