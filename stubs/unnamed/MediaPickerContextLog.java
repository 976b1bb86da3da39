// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaPickerContextLog {
    public static java.lang.Object value;
    public static unnamed.MediaPickerContextLog forNumber(java.lang.Object a0) { return null; }
}
