// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AudioPayload {
    public static unnamed.AudioPayload defaultInstance = new unnamed.AudioPayload();
    public java.lang.Object payload;
    public int payloadCase;
}
