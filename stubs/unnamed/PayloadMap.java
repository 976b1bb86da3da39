// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PayloadMap {
    public unnamed.SettingsMessage payloads;
    public java.util.Map mutablePayloads() { return null; }
    public static unnamed.ProtoBuilder toBuilder() { return null; }
}
