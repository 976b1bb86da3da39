// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CodecQuery {
    public unnamed.InsetsDetails details;
    public java.lang.String getCodecName() { return null; }
}
