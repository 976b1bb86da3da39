// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StreamHandleSet {
    public StreamHandleSet() {}
    public StreamHandleSet(int a0) {}
    public void add(unnamed.StreamHandleSet a0) {}
}
