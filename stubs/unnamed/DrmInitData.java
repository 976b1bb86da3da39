// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DrmInitData {
    public byte[] keySetId;
    public java.lang.Object licenseRequestHeaders;
    public java.util.UUID scheme;
    public java.lang.Object trackTypes;
}
