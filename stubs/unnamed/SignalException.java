// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SignalException extends java.lang.RuntimeException {
    public SignalException() {}
    public SignalException(int a0, java.lang.Exception a1) {}
}
