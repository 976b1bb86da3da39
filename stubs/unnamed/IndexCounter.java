// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IndexCounter {
    public int count;
    public IndexCounter() {}
    public IndexCounter(int a0) {}
}
