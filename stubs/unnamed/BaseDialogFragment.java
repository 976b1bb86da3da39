// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BaseDialogFragment extends unnamed.br {
    public static unnamed.basf basf;
    public java.lang.Object loggingContext;
    public android.os.Bundle n;
    public java.lang.Object selectionState;
    public android.view.View O(android.view.LayoutInflater p0, android.view.ViewGroup p1, android.os.Bundle p2) { return null; }
    public <R> R getGeneratedRegistry() { return null; }
    public unnamed.HostActivity getHostActivity() { return null; }
    public <R> R getVisibility() { return null; }
    public int mapCode(java.lang.Object a0) { return 0; }
    public void na(android.os.Bundle p0) {}
    public void onConfigurationChanged(android.content.res.Configuration p0) {}
    public android.view.View onCreateView(android.view.LayoutInflater p0, android.view.ViewGroup p1, android.os.Bundle p2) { return null; }
    public void onDismiss(android.content.DialogInterface p0) {}
    public void onViewCreated(android.view.View p0, android.os.Bundle p1) {}
    public void qH(android.os.Bundle p0) {}
    public void q(int a0, int a1) {}
    public static unnamed.bbxm toBuilder() { return null; }
}
