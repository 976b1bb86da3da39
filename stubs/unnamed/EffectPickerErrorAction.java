// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EffectPickerErrorAction {
    public EffectPickerErrorAction() {}
    public EffectPickerErrorAction(unnamed.EffectPickerModel a0, int a1) {}
}
