// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TextEffectPicker {
    public java.lang.Object selection;
    public java.lang.Object textEditor;
}
