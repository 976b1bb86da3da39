// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DraftCommandResolver {
    public unnamed.OverlayFragmentProvider fragmentProvider;
    public void loadProject(java.lang.String a0, boolean a1) {}
}
