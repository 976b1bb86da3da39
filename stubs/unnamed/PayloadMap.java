// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PayloadMap {
    public java.lang.Object payloads;
    public java.util.Map mutablePayloads() { return null; }
    public static unnamed.ProtoBuilder toBuilder() { return null; }
}
