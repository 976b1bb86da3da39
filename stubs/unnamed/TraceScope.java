// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TraceScope implements java.lang.AutoCloseable {
    public void close() {}
    public unnamed.EventStream logger;
}
