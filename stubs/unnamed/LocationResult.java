// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LocationResult {
    public LocationResult() {}
    public LocationResult(java.lang.String a0, java.lang.String a1) {}
}
