// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ObservationToken {
    public <R> R release() { return null; }
}
