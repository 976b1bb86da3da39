// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EffectPreviewState {
    public static unnamed.Listener listener;
    public java.lang.Object selectedEffect;
    public java.lang.Object selectedEffectKey;
}
