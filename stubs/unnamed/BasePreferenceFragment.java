// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BasePreferenceFragment {
    public unnamed.bvdz bvdz;
    public unnamed.PreferenceManager mPreferenceManager = new unnamed.PreferenceManager();
    public unnamed.PreferenceTree preferenceTree;
    public <R> R B() { return null; }
    public android.app.Activity getActivity() { return null; }
    public android.app.Activity getHostActivity() { return null; }
    public unnamed.ReactiveValue getPageTitle() { return null; }
    public unnamed.bvdz getTitle() { return null; }
    public void l() {}
    public void loadPreferencesResource(int a0) {}
    public void logScreenImpression() {}
    public void logVisualElement(unnamed.VisualElement a0) {}
    public <R> R mP(java.lang.String a0) { return null; }
    public void populatePreferences() {}
    public void q(int a0) {}
    public void qE() {}
    public void qH(android.os.Bundle a0) {}
    public void releaseResources() {}
    public void startScreen(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
}
