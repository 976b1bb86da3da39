// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DeviceStatusProto {
    public unnamed.LinkedEntityExtension b;
    public unnamed.bwls c;
    public byte d;
    public unnamed.FormattedText e;
    public <R> R isEmpty() { return null; }
    public static class DEFAULT_INSTANCE {
        public static unnamed.bbxm createBuilder() { return null; }
    }
}
