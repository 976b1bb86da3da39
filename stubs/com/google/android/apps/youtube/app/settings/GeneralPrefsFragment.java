// Stand-in for an app class (stubs/standins.py).
package com.google.android.apps.youtube.app.settings;

public class GeneralPrefsFragment {
    public LanguageListPopulator al;

    /** Fills a language list preference from its source with the stored selection (DispatchingCallback3 cases 15/16). */
    public interface LanguageListPopulator {
        void g(com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStoreListPreference preference, unnamed.LanguageListSource source, java.lang.String selected);
    }
    public unnamed.ScopeFactory eventFactory;
    public android.os.Handler mainHandler;
    public unnamed.ci kh_2() { return null; }
}
