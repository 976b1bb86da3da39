// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OfflineQualityDialog {
    public android.app.Dialog dialog;
    public unnamed.FormatAdapter formatAdapter;
    public unnamed.PreferenceStore preferenceStore;
    public unnamed.QualityListener qualityListener;
    public unnamed.QualitySettings qualitySettings;
    public android.widget.CheckBox rememberCheckBox;
}
