// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Reader {
    public void close() {}
    public <R> R getStream() { return null; }
    public <R> R read() { return null; }
}
