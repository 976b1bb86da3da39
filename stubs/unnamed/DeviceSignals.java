// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DeviceSignals {
    public int bitField;
    public int status;
    public static unnamed.VideoData value;
    public static class DEFAULT {
        public static unnamed.bbxm createBuilder() { return null; }
    }
}
