// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EffectPreviewState {
    public static java.lang.Object listener;
    public java.lang.Object selectedEffect;
    public java.lang.Object selectedEffectKey;
}
