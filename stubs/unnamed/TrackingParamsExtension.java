// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrackingParamsExtension {
    public static unnamed.TrackingParamsExtension EXTENSION = new unnamed.TrackingParamsExtension();
}
