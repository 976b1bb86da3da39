// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ToastBuilder {
    public unnamed.ToastModel build() { return null; }
    public void setDismissible(boolean a0) {}
    public void setDuration(int a0) {}
    public void setText(java.lang.CharSequence a0) {}
    public void setText(java.lang.String a0) {}
}
