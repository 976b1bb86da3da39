// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementsException extends java.lang.RuntimeException {
    public ElementsException() {}
    public ElementsException(java.lang.String a0) {}
}
