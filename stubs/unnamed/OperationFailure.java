// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OperationFailure {
    public java.lang.Throwable exception;
}
