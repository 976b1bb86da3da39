// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BaseFragment {
    public unnamed.cf F;
    public android.view.View R;
    public unnamed.cws aa;
    public android.os.Bundle arguments;
    public int c;
    public unnamed.CommandCallback ckz;
    public android.support.v7.widget.LinearLayoutManager cnc;
    public unnamed.MediaItem2 cye;
    public android.app.Dialog e;
    public android.os.Bundle n;
    public unnamed.PlayerContainerView rootView;
    public android.view.View O(android.view.LayoutInflater p0, android.view.ViewGroup p1, android.os.Bundle p2) { return null; }
    public <R> R aK() { return null; }
    public void aQ() {}
    public void ag() {}
    public void ai() {}
    public void ak() {}
    public <R> R close() { return null; }
    protected unnamed.FragmentTracer createTracer() { return null; }
    public void dismiss() {}
    protected unnamed.AnimationHost getAnimationHost() { return null; }
    private android.content.Context context;
    public android.content.Context getContext() { return this.context; }
    public android.content.Context getContextWrapper() { return null; }
    public unnamed.cza getDefaultViewModelCreationExtras() { return null; }
    public unnamed.HostActivity getHostActivity() { return null; }
    public unnamed.cws getLifecycle() { return null; }
    protected unnamed.CommandMessage getLifecycleOwner() { return null; }
    public java.util.Locale getLocale() { return null; }
    public void getNavigationBarColor() {}
    public unnamed.SharingFragmentPeer getPeer() { return null; }
    protected unnamed.InteractionLogger getStateRegistry() { return null; }
    public unnamed.HostActivity getViewLifecycleOwner() { return null; }
    protected unnamed.CellState getVisualElementSpec() { return null; }
    public void kB(android.os.Bundle p0) {}
    public void kH(android.os.Bundle p0) {}
    public android.content.Context kc() { return null; }
    public unnamed.ci kh_2() { return null; }
    public unnamed.ci ki() { return null; }
    public android.view.View ko() { return null; }
    public java.lang.CharSequence kv(int a0) { return null; }
    public void l() {}
    public android.app.Dialog mX(android.os.Bundle p0) { return null; }
    public void mY() {}
    public void na(android.os.Bundle p0) {}
    public void onActivityResult(int p0, int p1, android.content.Intent p2) {}
    public void onAttach(android.app.Activity p0) {}
    public void onAttach(android.content.Context p0) { this.context = p0; }
    public void onCancel(android.content.DialogInterface p0) {}
    public void onConfigurationChanged(android.content.res.Configuration p0) {}
    public android.view.animation.Animation onCreateAnimation(int p0, boolean p1, int p2) { return null; }
    public android.view.View onCreateView(android.view.LayoutInflater p0, android.view.ViewGroup p1, android.os.Bundle p2) { return null; }
    public void onDestroy() {}
    public android.view.LayoutInflater onGetLayoutInflater(android.os.Bundle p0) { return null; }
    public void onViewCreated(android.view.View p0, android.os.Bundle p1) {}
    public void pY() {}
    public void qE() {}
    public void qH(android.os.Bundle p0) {}
    public void setArguments(android.os.Bundle p0) {}
    public void setTracerHost(unnamed.TraceHost p0, boolean p1) {}
    public void setTracerHostDirect(unnamed.TraceHost p0) {}
}
