// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CaptureOptionsProto {
    public java.lang.Object extra;
    public int presenceBits;
}
