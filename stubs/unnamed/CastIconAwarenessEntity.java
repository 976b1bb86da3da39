// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CastIconAwarenessEntity {
    public java.lang.Object awarenessState;
    public java.lang.Boolean hasMultipleActiveDevices;
    public static java.lang.String key;
    public unnamed.StatusBytes timestamp;
    public static <R> R toBuilder() { return null; }
    public <R> R toByteArray() { return null; }
}
