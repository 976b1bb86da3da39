// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PinnedRiveController {
    public boolean autoplay;
    public unnamed.RiveSource currentSource;
    public unnamed.bwwy loadJob;
    public java.lang.Object onLoaded;
    public java.lang.Object pressHandler;
    public unnamed.bwwy restartJob;
    public unnamed.bwvn scope;
    public unnamed.RiveStateMachine stateMachine;
    public java.lang.Object tapHandler;
    public static void bind(java.lang.Object a0, java.lang.String a1, unnamed.ResourceKey a2, int a3, unnamed.RiveTextStyle a4, boolean a5, unnamed.akb a6) {}
    public void cancelLoad() {}
    public void clear() {}
    public void detach() {}
    public unnamed.CtaViewModel getInputs() { return null; }
    public unnamed.PinnedRiveLoader getLoader() { return null; }
    public void post(unnamed.auxa a0) {}
    public void reload(unnamed.PinnedRiveLoader a0) {}
    public void stop() {}
}
