// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StreamException extends java.lang.RuntimeException {
    public StreamException() {}
    public StreamException(java.lang.String a0) {}
}
