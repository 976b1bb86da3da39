// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SetupFragmentPeer {
    public java.util.concurrent.Executor executor;
    public unnamed.Provider2 flagsProvider;
    public unnamed.SetupFragment fragment;
    public unnamed.Provider2 pipeline;
    public unnamed.StreamTagHelper tagHelper;
    public android.view.View findView(unnamed.SetupFragment a0, int a1) { return null; }
    public void relayout() {}
    public void applyConfiguration(android.content.res.Configuration a0) {}
}
