// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DialogSpecBuilder extends android.app.Dialog {
    public DialogSpecBuilder() { super((android.content.Context) null); }
    public <R> R build() { return null; }
    public void setConfirmIcon(int a0) {}
    public void setIcon(int a0) {}
    public void setMessage(int a0) {}
    public void setTitleRes(java.lang.Object a0) {}
    public void setMessageText(java.lang.Object a0) {}
    public void setPositiveButton(java.lang.Object a0, java.lang.Object a1) {}
}
