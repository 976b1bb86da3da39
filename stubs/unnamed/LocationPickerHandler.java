// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LocationPickerHandler {
    public <R> R handleCommand(unnamed.LocationPickerOnTapCommand a0) { return null; }
}
