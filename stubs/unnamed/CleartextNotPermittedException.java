// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CleartextNotPermittedException extends unnamed.DataSourceException {
    public CleartextNotPermittedException(java.io.IOException a0, unnamed.DataSpec a1) { super(a0, a1, 2007, 1); }
}
