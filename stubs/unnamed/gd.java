// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class gd extends unnamed.gy {
    public boolean isShowing() { return false; }
    public void setOnDismissListener(java.lang.Object a0) {}
    public void setOnShowListener(unnamed.DialogShowDispatcher a0) {}
    public void setOnShowListener(unnamed.xqw a0) {}
    public void show() {}
    public android.widget.Button b(int a0) { return null; }
    public void setOnShowListener(java.lang.Object a0) {}
    public void setOnCancelListener(java.lang.Object a0) {}
}
