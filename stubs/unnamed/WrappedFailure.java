// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WrappedFailure extends java.lang.RuntimeException {
}
