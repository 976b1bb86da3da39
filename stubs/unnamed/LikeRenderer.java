// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LikeRenderer extends unnamed.ResultSink {
    public int bitField0;
    public java.util.List commands;
    public unnamed.bbwp params;
    public unnamed.TrackingParams trackingParams;
    public static <R> R toBuilder() { return null; }
}
