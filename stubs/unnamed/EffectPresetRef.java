// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EffectPresetRef extends unnamed.AnyMessage {
    public java.lang.String presetId;
}
