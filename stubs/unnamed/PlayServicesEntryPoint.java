// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayServicesEntryPoint {
    public <R> R getAvailabilityChecker() { return null; }
}
