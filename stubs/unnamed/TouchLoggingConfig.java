// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TouchLoggingConfig {
    public int bitField;
    public unnamed.TrackingParams trackingParams;
}
