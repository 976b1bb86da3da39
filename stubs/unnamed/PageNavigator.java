// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PageNavigator {
    public boolean collectVideoIds;
    public unnamed.ExperimentConfig experimentConfig;
    public unnamed.NavigationState getNavigationState() { return null; }
    public void navigateTo(unnamed.PageIdentity a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, int a4, int a5, boolean a6, boolean a7) {}
    public void restoreEntry(java.lang.Object a0) {}
    public void transition(unnamed.PageIdentity a0, unnamed.NavigationState a1, unnamed.PageIdentity a2) {}
}
