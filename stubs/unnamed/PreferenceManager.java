// Stand-in for the app's preference manager (androidx.preference as the app ships it): only the member the first commit calls.
package unnamed;

public class PreferenceManager {
    // The name of the shared preferences file the fragment's preferences are kept in.
    public java.lang.String sharedPreferencesName;
    public void g(java.lang.String name) { this.sharedPreferencesName = name; }
}
