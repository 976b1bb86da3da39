// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdBreakManifest {
    public java.lang.String cpn;
    public unnamed.ProtoBytes playerBytes;
    public java.lang.String sidecarUrl;
}
