// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LocationClient {
    public <R> R onError(java.lang.Exception a0, java.lang.String a1) { return null; }
}
