// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrackingResolver {
    public <R> R resolve(unnamed.AdSlot a0, unnamed.AdLayout a1) { return null; }
}
