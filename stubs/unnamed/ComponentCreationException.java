// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ComponentCreationException extends java.lang.RuntimeException {
    public ComponentCreationException() {}
    public ComponentCreationException(java.lang.String a0) {}
}
