// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TextEntrySheet {
    public boolean allowEmpty;
    public android.app.Dialog dialog;
    public java.lang.Object progressState;
    public android.view.View submitButton;
    public unnamed.SubmitContext submitContext;
    public void applyState(java.lang.Object a0) {}
    public <R> R dismiss() { return null; }
    public <R> R getText() { return null; }
    public boolean hasText() { return false; }
    public boolean isSubmitting() { return false; }
    public void setInputEnabled(boolean a0) {}
    public java.lang.Object iconsEnabled;
    public <R> R show() { return null; }
    public java.lang.Object titleEnabled;
}
