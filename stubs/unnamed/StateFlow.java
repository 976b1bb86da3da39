// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StateFlow {
    public <R> R asReader() { return null; }
    public void close() {}
    public void setValue(android.util.Pair a0) {}
}
