// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CacheLookupException extends java.lang.RuntimeException {
    public CacheLookupException(java.lang.String a0) {}
}
