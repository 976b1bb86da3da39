// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FormatTrackingPipeline {
    public unnamed.TrackFormat format;
}
