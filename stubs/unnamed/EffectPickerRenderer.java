// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EffectPickerRenderer {
    public static unnamed.EffectPickerRenderer DEFAULT_INSTANCE = new unnamed.EffectPickerRenderer();
}
