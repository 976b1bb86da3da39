// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TransientFailure extends java.lang.RuntimeException {
}
