// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ApiStatusException extends java.lang.Exception {
    public unnamed.Flow status;
    public <R> R getStatusCode() { return null; }
}
