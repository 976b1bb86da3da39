// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DrainException extends java.lang.RuntimeException {
    public DrainException() {}
    public DrainException(java.lang.String a0) {}
}
