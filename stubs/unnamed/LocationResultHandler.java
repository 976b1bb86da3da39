// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LocationResultHandler {
    public void onResult(unnamed.LocationResult a0) {}
}
