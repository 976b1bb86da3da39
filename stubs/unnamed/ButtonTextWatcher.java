// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ButtonTextWatcher implements android.text.TextWatcher {
    public ButtonTextWatcher() {}
    public ButtonTextWatcher(java.lang.Object a0, android.view.View a1, android.widget.Button a2, int a3) {}
    public void afterTextChanged(android.text.Editable a0) {}
    public void beforeTextChanged(java.lang.CharSequence a0, int a1, int a2, int a3) {}
    public void onTextChanged(java.lang.CharSequence a0, int a1, int a2, int a3) {}
}
