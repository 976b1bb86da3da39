// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StorageFailure extends unnamed.StorageReadResult {
    public java.lang.Throwable getCause() { return null; }
}
