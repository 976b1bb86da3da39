// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LocationSearchCallbacks {
    public unnamed.LocationResultHandler resultHandler;
    public void onSearchSubmitted() {}
}
