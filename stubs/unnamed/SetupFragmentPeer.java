// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SetupFragmentPeer {
    public java.util.concurrent.Executor executor;
    public java.lang.Object flagsProvider;
    public unnamed.AdHost fragment;
    public unnamed.MediaPipeline pipeline;
    public java.lang.Object tagHelper;
    public android.view.View findView(unnamed.SetupFragment a0, int a1) { return null; }
    public void relayout() {}
}
