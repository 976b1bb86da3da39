// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FragmentViewController extends android.view.View {
    public FragmentViewController() { super((android.content.Context) null); }
    public FragmentViewController(unnamed.HostFragment a0, boolean a1) { super((android.content.Context) null); }
    protected void onCreate() {}
    protected void onDestroy() {}
    protected void onStart() {}
    protected void onStop() {}
    protected void onViewCreated(android.view.View p0) {}
}
