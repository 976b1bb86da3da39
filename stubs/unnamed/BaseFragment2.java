// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BaseFragment2 extends unnamed.AdHost {
    public unnamed.cf F;
    public boolean d;
    public android.os.Bundle n;
    public unnamed.cws aa;
    public unnamed.MediaItem2 cye;
    public android.app.Dialog e;
    public java.lang.Object model;
    public void T(java.lang.String a0, unnamed.cf a1, unnamed.FragmentPeer a2) {}
    public <R> R U(unnamed.SelectionMapper a0) { return null; }
    public <R> R Z(unnamed.bveq a0) { return null; }
    public void attachTrace(unnamed.TraceHandle p0, boolean p1) {}
    public <R> R close() { return null; }
    protected unnamed.ContextFactory createComponentFactory() { return null; }
    public android.view.View createView(android.view.LayoutInflater p0, android.view.ViewGroup p1, android.os.Bundle p2) { return null; }
    public static <R> R d() { return null; }
    public void d(java.lang.Object a0, java.lang.Object a1) {}
    public void dismiss() {}
    public com.google.android.libraries.youtube.common.ui.YouTubeButton findViewById(int a0) { return null; }
    public <R> R getConfiguration() { return null; }
    public android.content.Context getContext2() { return null; }
    public unnamed.cza getDefaultViewModelCreationExtras() { return null; }
    public unnamed.cws getLifecycle() { return null; }
    public java.util.Locale getLocale() { return null; }
    public unnamed.FragmentPeer getPeer() { return null; }
    public android.content.res.Resources getResources() { return null; }
    public android.content.Context getWrappedContext() { return null; }
    public <R> R i() { return null; }
    public <R> R isModerated() { return null; }
    public java.lang.String keyOf(unnamed.BadgeTextRun a0) { return null; }
    public android.view.View ko() { return null; }
    public void mZ(boolean a0, boolean a1, boolean a2) {}
    public void onActivityCreated() {}
    public void onActivityResult(int p0, int p1, android.content.Intent p2) {}
    public void onAttachActivity(android.app.Activity p0) {}
    public void onAttachContext(android.content.Context p0) {}
    public void onCancel(android.content.DialogInterface p0) {}
    public void onConfigurationChanged(android.content.res.Configuration p0) {}
    public void onCreate(android.os.Bundle p0) {}
    public android.view.animation.Animation onCreateAnimation(int p0, boolean p1, int p2) { return null; }
    public void onDestroy() {}
    public void onDestroyView() {}
    public void onDetach() {}
    public void onDismiss(android.content.DialogInterface p0) {}
    public android.view.LayoutInflater onGetLayoutInflater(android.os.Bundle p0) { return null; }
    public void onInflate(android.os.Bundle p0) {}
    public void onOptionsItemSelected() {}
    public void onPause() {}
    public void onSaveInstanceState(android.os.Bundle p0) {}
    public void onStart() {}
    public void onStateRestored(android.os.Bundle p0) {}
    public void onStop() {}
    public void onViewCreated(android.view.View p0, android.os.Bundle p1) {}
    public void q(int a0, int a1) {}
    public <R> R registerForActivityResult(unnamed.su a0, unnamed.ActivityResultHandler a1) { return null; }
    public void setArguments(android.os.Bundle p0) {}
    public void setTraceHandle(unnamed.TraceHandle p0) {}
    public void show() {}
}
