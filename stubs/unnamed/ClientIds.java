// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClientIds {
    public static java.lang.String newTrackingId() { return null; }
}
