// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EffectAssetRef extends unnamed.AnyMessage {
    public java.lang.String effectId;
}
