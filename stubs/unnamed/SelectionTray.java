// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SelectionTray {
    public SelectionTray() {}
    public SelectionTray(unnamed.HostedFragment a0, unnamed.MediaRefresher a1, unnamed.ComponentHolder a2, java.lang.Object a3, java.lang.Object a4, unnamed.SelectionTrayConfig a5, unnamed.ScopedProvider a6, unnamed.TaskScheduler a7, unnamed.ClipTrimmer a8, unnamed.LifecycleScope a9, unnamed.InteractionLogger a10, unnamed.MediaGridAdapter a11, unnamed.GridCallbacks a12, boolean a13, boolean a14, boolean a15, boolean a16, j$.util.Optional a17, java.lang.String a18, j$.util.Optional a19, unnamed.CreationFeatureFlags a20, unnamed.IconResolver a21) {}
    public void onClose() {}
    public void setVisibility(int a0) {}
}
