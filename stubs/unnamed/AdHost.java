// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdHost extends unnamed.cf {
    public unnamed.ri dialog;
    public void dismiss(boolean a0, boolean a1, boolean a2) {}
    public <R> R dismissDialog(boolean a0, boolean a1, boolean a2) { return null; }
    public android.os.Bundle getSavedArgs() { return null; }
    public void onCreate(android.os.Bundle p0) {}
    public android.view.View requireView() { return null; }
    public static void reset() {}
    public void setCancelable(boolean a0) {}
    public void show(unnamed.Transaction a0, java.lang.String a1) {}
    public void show(unnamed.FragmentStack a0, java.lang.String a1) {}
    public android.app.Activity activity;
    public boolean isDialog;
    public unnamed.HostFragment parentFragment;
    public android.view.View view;
    public void setStyle(int a0, int a1) {}
}
