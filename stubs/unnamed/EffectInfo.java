// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EffectInfo {
    public static unnamed.EffectInfo DEFAULT = new unnamed.EffectInfo();
    public static unnamed.EffectInfo DEFAULT_INSTANCE = new unnamed.EffectInfo();
    public java.lang.Object effectId;
    public java.lang.String id;
    public int bitField0;
    public unnamed.ByteString2 startTime;
    public float width;
    public float height;
    public float rotationDegrees;
    public boolean mirror;
    public java.lang.Object crop;
    public float scale;
    public float opacity;
}
