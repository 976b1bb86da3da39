// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IndexIterator extends unnamed.IndexIteratorImpl {
    public int nextInt() { return 0; }
}
