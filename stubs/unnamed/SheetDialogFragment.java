// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SheetDialogFragment extends android.app.Dialog {
    public android.os.Bundle arguments;
    public java.lang.Object dataSource;
    public android.app.Dialog dialog;
    public java.lang.Object topInset;
    public SheetDialogFragment() { super((android.content.Context) null); }
    public static void applyLayoutParams(com.google.android.apps.youtube.app.playlist.ui.OnAnimationEndRelativeLayout a0, unnamed.LayoutSpec a1, java.lang.Class a2) {}
    public void dismiss() {}
    public <R> R formatCode(int a0, java.lang.String a1) { return null; }
    public int getColorAttr(java.lang.Object a0, int a1) { return 0; }
    public <R> R getInteger(int a0) { return null; }
    public unnamed.NavigationHandler getNavigationHandler() { return null; }
    public android.content.res.Resources getResources() { return null; }
    public java.lang.Class[] getSupportedClasses(java.lang.Class p0, java.lang.Object p1, int p2) { return null; }
    public void onActivityCreated(android.os.Bundle p0) {}
    public void onAttach(android.content.Context p0) {}
    public void onCloseRequested() {}
    public void onConfigurationChanged(android.content.res.Configuration p0) {}
    public void onCreate(android.os.Bundle p0) {}
    public android.view.View onCreateView(android.view.LayoutInflater p0, android.view.ViewGroup p1, android.os.Bundle p2) { return null; }
    public void onDestroyView() {}
    public void onPause() {}
    public void onResume() {}
    public void onStart() {}
    public void onStartDialog() {}
    public android.content.Context requireContext() { return null; }
    public <R> R setActive(boolean a0) { return null; }
    public void setStyle(int a0, java.lang.Object a1) {}
    public <R> R dismissInternal(boolean a0, boolean a1, boolean a2) { return null; }
}
