// Stand-in for an app class (stubs/standins.py).
package unnamed;

public enum QualityPickerMode {
    QUALITY_PICKER_ON, QUALITY_PICKER_OFF, QUALITY_PICKER_UNSET;
    public static int value;
    public static unnamed.QualityPickerMode forNumber(int a0) { return null; }
}
