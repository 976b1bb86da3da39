// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UncheckedWrapperException extends java.lang.RuntimeException {
    public UncheckedWrapperException() {}
    public UncheckedWrapperException(java.lang.Throwable a0) {}
}
