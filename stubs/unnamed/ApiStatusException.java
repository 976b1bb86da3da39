// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ApiStatusException {
    public unnamed.Flow status;
    public <R> R getMessage() { return null; }
    public <R> R getStatusCode() { return null; }
}
