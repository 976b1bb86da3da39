// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BaseSettingsFragment {
    public unnamed.bjtv a_2;
    public unnamed.ItemList lifecycleObservers;
    public android.os.Bundle n;
    public unnamed.HostFragment suggestedQuery;
    public android.content.Context B() { return null; }
    public android.view.View O(android.view.LayoutInflater a0, android.view.ViewGroup a1, android.os.Bundle a2) { return null; }
    public android.view.LayoutInflater aK() { return null; }
    public void aQ() {}
    public void aS() {}
    public void af(android.app.Activity a0) {}
    public void ag() {}
    public void ai() {}
    public void ai(androidx.preference.Preference a0) {}
    public void ak() {}
    public void attachTraceRoot(unnamed.TraceRoot a0, boolean a1) {}
    protected unnamed.ContextFactory createContextFactory() { return null; }
    public unnamed.SingleSource getCategoryTitle() { return null; }
    public unnamed.BaseTypedMap getDefaultViewModelCreationExtras() { return null; }
    public unnamed.Lifecycle getLifecycle() { return null; }
    public java.util.Locale getLocale() { return null; }
    public unnamed.TraceRoot getTraceRoot() { return null; }
    public android.content.Context getWrappedContext() { return null; }
    public void kB(android.os.Bundle a0) {}
    public void kC(int a0, int a1, android.content.Intent a2) {}
    public void kD() {}
    public void kG(android.view.View a0, android.os.Bundle a1) {}
    public void kH(android.os.Bundle a0) {}
    public void kN(android.os.Bundle a0) {}
    public android.view.animation.Animation kp(int a0, boolean a1, int a2) { return null; }
    public <R> R kv(int a0) { return null; }
    public void l() {}
    public void ld(android.content.Context a0) {}
    public android.view.LayoutInflater lf(android.os.Bundle a0) { return null; }
    public com.google.android.apps.youtube.app.watch.elevatedplayer.ScrollInterceptableRecyclerView mS() { return null; }
    public void na(android.os.Bundle a0) {}
    public void pY() {}
    public void q(int a0) {}
    public void qE() {}
    public void qH(android.os.Bundle a0) {}
    public void setPendingTraceRoot(unnamed.TraceRoot a0) {}
}
