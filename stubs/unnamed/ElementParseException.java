// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementParseException extends java.lang.RuntimeException {
    public ElementParseException() {}
    public ElementParseException(java.lang.String a0) {}
}
