// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OfflineQualityDialog {
    public java.lang.Object dialog;
    public unnamed.FormatAdapter formatAdapter;
    public java.lang.Object preferenceStore;
    public unnamed.QualityListener qualityListener;
    public unnamed.QualitySettings qualitySettings;
    public java.lang.Object rememberCheckBox;
}
