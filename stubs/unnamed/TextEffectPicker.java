// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TextEffectPicker {
    public unnamed.EffectPayload selection;
    public unnamed.EffectEditor textEditor;
}
