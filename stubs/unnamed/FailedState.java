// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FailedState {
    public java.lang.Throwable error;
}
