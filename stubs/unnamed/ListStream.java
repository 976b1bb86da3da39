// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ListStream extends unnamed.EventStream {
    public ListStream() {}
    public ListStream(java.util.List a0) {}
    public <R> R blockingGet() { return null; }
}
