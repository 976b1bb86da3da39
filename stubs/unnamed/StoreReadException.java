// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StoreReadException extends java.lang.RuntimeException {
}
