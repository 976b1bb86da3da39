// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TransformerException extends java.lang.RuntimeException {
    public int errorCode;
    public TransformerException() {}
    public TransformerException(java.lang.String a0, java.lang.Throwable a1, int a2) {}
}
