// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChatInputController extends unnamed.InputController {
    public void attachInputView(android.view.View a0, unnamed.InputViewStyle a1) {}
    public void onRendererBound() {}
    public void onReset() {}
    public void openEditor(unnamed.LiveChatInputRenderer a0, android.text.Editable a1, boolean a2, boolean a3) {}
    public void setInputEnabled(boolean a0) {}
    public void setPanelController(unnamed.InputPanelController a0) {}
    public void setPresenter(java.lang.Object a0) {}
}
