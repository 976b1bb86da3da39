// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TransientCause extends java.lang.RuntimeException {
}
