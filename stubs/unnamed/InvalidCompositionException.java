// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InvalidCompositionException extends java.lang.Exception {
    public InvalidCompositionException() {}
    public InvalidCompositionException(java.lang.Object a0) {}
    public InvalidCompositionException(java.lang.Object a0, java.lang.Object a1) {}
}
