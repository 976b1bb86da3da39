// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PrefsPreferenceHost {
    public unnamed.OverlayListView listView;
    public android.preference.PreferenceManager prefsProvider;
    public void setListDivider(android.graphics.drawable.InsetDrawable a0) {}
}
