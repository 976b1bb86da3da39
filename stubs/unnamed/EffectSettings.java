// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EffectSettings {
    public int bitField0;
    public int bitField0_;
    public int bits;
    public unnamed.ClientIdBytes clientId;
    public int color;
    public java.lang.Object controlValue;
    public unnamed.SegmentEffect effect;
    public unnamed.EffectInfo info;
    public static java.lang.String label;
    public unnamed.EffectParameters parameters;
    public java.lang.Object payload;
    public java.lang.String projectId;
    public float radius;
    public int strength;
    public java.lang.String url;
    public static java.lang.Object value;
    public int valueCase;
    public static <R> R toBuilder() { return null; }
}
