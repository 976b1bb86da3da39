// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BaseException {
    public BaseException() {}
    public BaseException(java.lang.String a0, java.lang.Throwable a1) {}
}
