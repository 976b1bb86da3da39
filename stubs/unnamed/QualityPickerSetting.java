// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class QualityPickerSetting {
    public static unnamed.QualityPickerSetting QUALITY_PICKER_UNSET;
    public static unnamed.QualityPickerSetting forNumber(java.lang.Object a0) { return null; }
}
