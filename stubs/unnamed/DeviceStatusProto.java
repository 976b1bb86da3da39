// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DeviceStatusProto {
    public unnamed.LinkedEntityExtension b;
    public unnamed.bwls c;
    public byte d;
    public unnamed.FormattedText e;
    public boolean isEmpty() { return false; }
    public static class DEFAULT_INSTANCE {
        public static unnamed.bbxm createBuilder() { return null; }
    }
}
