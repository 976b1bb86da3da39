// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AppSnackbar {
    public androidx.mediarouter.app.MediaRouteButton view;
    public void addListener(unnamed.SnackbarListener a0) {}
    public static unnamed.AppSnackbar make(java.lang.Object a0, java.lang.CharSequence a1, int a2) { return null; }
    public <R> R setAction(java.lang.Object a0, unnamed.CommandClickListener a1) { return null; }
    public <R> R show() { return null; }
    public void setActionTextColor(int a0) { }
    public void setBackgroundColor(int a0) { }
}
