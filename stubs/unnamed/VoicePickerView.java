// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VoicePickerView extends unnamed.CallbackHandle {
    public VoicePickerView() {}
    public VoicePickerView(java.lang.Object a0, unnamed.ToolbeltItem a1) {}
}
