// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AnimationLoggingConfig {
    public boolean animationType;
    public int bitField0;
    public unnamed.TrackingParams trackingParams;
}
