// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EffectConfig {
    public java.lang.Object assetId;
    public int bitField0;
    public unnamed.FadeEffect fade;
    public static EffectConfig DEFAULT_INSTANCE = new unnamed.EffectConfig();
    public int effectCase;
    public java.lang.Object effect;
}
