// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class QualityRequest {
    public int bitField;
    public int pickerMode;
    public static unnamed.bbxm toBuilder() { return null; }
}
