// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EffectPickerAction {
    public EffectPickerAction() {}
    public EffectPickerAction(unnamed.EffectPickerModel a0, int a1) {}
}
