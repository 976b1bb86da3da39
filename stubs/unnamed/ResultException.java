// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResultException extends java.lang.RuntimeException {
    public ResultException() {}
    public ResultException(java.lang.Throwable a0) {}
}
