// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaPickerLoadInfo {
    public java.lang.Object mediaCount;
    public java.lang.Object pickerContext;
    public int presenceBits;
    public static class DEFAULT_INSTANCE {
        public static unnamed.ProtoBuilder createBuilder() { unnamed.ProtoBuilder b = new unnamed.ProtoBuilder(); b.instance = new unnamed.MediaPickerLoadInfo(); return b; }
    }
}
