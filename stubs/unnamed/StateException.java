// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StateException extends java.lang.RuntimeException {
    public StateException() {}
    public StateException(int a0) {}
}
