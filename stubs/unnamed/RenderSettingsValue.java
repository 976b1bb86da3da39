// Stand-in for an app class (stubs/standins.py).
package unnamed;

public abstract class RenderSettingsValue extends unnamed.RenderSettings {
    public unnamed.EffectsConfig effects;
    public unnamed.ErrorListener errorListener;
    public unnamed.MediaProcessor videoCodec;
}
