// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReelScrubbedPreviewViewInjector {
    public void injectReelScrubbedPreviewView(java.lang.Object a0) {}
}
