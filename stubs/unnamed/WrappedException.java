// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WrappedException {
    public WrappedException() {}
    public WrappedException(java.lang.Throwable a0) {}
    public <R> R getMessage() { return null; }
}
