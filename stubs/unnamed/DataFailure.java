// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DataFailure {
    public java.lang.Throwable error;
    public java.lang.Object value;
}
