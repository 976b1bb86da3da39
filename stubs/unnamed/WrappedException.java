// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WrappedException extends java.lang.RuntimeException {
    public WrappedException() {}
    public WrappedException(java.lang.Throwable a0) { super(a0); }
}
