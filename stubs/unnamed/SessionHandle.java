// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SessionHandle {
    public java.lang.Object session;
    public void close() {}
    public java.lang.String getName() { return null; }
    public <R> R releaseHandle() { return null; }
}
