// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CapturedClip {
    public unnamed.ByteString2 durationUs;
    public java.lang.String uri;
}
