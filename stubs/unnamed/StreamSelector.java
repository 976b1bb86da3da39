// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StreamSelector {
    public StreamSelector() {}
    public StreamSelector(int a0) {}
}
