// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StoreException extends java.lang.RuntimeException {
}
