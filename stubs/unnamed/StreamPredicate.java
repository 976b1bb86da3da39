// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StreamPredicate {
    public StreamPredicate() {}
    public StreamPredicate(int a0) {}
}
