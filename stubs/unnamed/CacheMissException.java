// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CacheMissException extends java.lang.RuntimeException {
    public CacheMissException() {}
    public CacheMissException(java.lang.String a0) {}
}
