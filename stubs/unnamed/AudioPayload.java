// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AudioPayload {
    public static unnamed.AudioPayload defaultInstance;
    public unnamed.ProtoList payload;
    public int payloadCase;
}
