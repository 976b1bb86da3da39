// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StreamFilter {
    public StreamFilter() {}
    public StreamFilter(int a0) {}
}
