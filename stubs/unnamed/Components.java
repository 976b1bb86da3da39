// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Components {
    public <R> R componentIterator() { return null; }
    public unnamed.BackoffStore backoffStore;
}
