// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReadOnlyCollection {
    public <R> R unmodifiableIterator() { return null; }
}
