// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class axkx {
    public <R> R t() { return null; }
}
