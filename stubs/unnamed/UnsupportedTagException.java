// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UnsupportedTagException extends java.lang.RuntimeException {
}
