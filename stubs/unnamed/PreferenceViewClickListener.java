// Stand-in for an app class: the view click listener UpdatePlaybackAreaPreference sets on its button (it names it SettingsClickListener; the first commit's SettingsClickListener is a dialog click listener).
package unnamed;

public class PreferenceViewClickListener implements android.view.View.OnClickListener {
    public PreferenceViewClickListener(java.lang.Object a0, java.lang.Object a1, int a2, byte[] a3) {}
    public void onClick(android.view.View a0) {}
}
