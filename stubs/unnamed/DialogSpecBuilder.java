// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DialogSpecBuilder extends android.app.Dialog {
    public DialogSpecBuilder() { super((android.content.Context) null); }
    public <R> R build() { return null; }
    public void setConfirmIcon(int a0) {}
    public void setIcon(int a0) {}
    public void setMessage(int a0) {}
}
