// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ZeroStepRenderer {
    public static com.google.protobuf.MessageLite DEFAULT;
    public unnamed.FormattedText footer;
    public unnamed.FormattedText title;
    public unnamed.TrackingParams trackingParams;
}
