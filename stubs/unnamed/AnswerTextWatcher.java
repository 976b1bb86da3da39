// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AnswerTextWatcher implements android.text.TextWatcher {
    public AnswerTextWatcher() {}
    public AnswerTextWatcher(android.widget.EditText a0, android.widget.EditText a1, java.lang.String a2, int a3, boolean a4) {}
    public void afterTextChanged(android.text.Editable a0) {}
    public void beforeTextChanged(java.lang.CharSequence a0, int a1, int a2, int a3) {}
    public void onTextChanged(java.lang.CharSequence a0, int a1, int a2, int a3) {}
}
