// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class GraphCreationException extends java.lang.RuntimeException {
    public GraphCreationException() {}
    public GraphCreationException(java.lang.String a0) {}
}
