// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PrefsController2 {
    public java.util.List addedPreferences;
    public com.google.android.apps.youtube.app.settings.language.LanguagePrefsFragment fragment;
    public unnamed.PageListControllerFactory preferenceFactory;
    public unnamed.ReminderSettings settings;
}
