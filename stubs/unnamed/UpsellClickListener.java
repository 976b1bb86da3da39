// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UpsellClickListener {
    public UpsellClickListener() {}
    public UpsellClickListener(unnamed.AudioQualityPrefs a0, j$.util.Optional a1, androidx.preference.CheckBoxPreference a2, int a3) {}
}
