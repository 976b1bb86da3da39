// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AvailabilityCache {
    public java.lang.Object cachedValue;
    public unnamed.CastClientSession client;
    public java.lang.Object listenerRegistered;
}
