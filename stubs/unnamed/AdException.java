// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdException extends java.lang.RuntimeException {
    public AdException() {}
    public AdException(java.lang.String a0, int a1) {}
}
