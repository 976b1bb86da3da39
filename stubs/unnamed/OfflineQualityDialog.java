// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OfflineQualityDialog {
    public java.lang.Object dialog;
    public unnamed.FormatAdapter formatAdapter;
    public java.lang.Object preferenceStore;
    public java.lang.Object qualityListener;
    public java.lang.Object qualitySettings;
    public java.lang.Object rememberCheckBox;
}
