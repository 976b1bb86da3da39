// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DrmInitData {
    public byte[] keySetId;
    public unnamed.not licenseRequestHeaders;
    public java.util.UUID scheme;
    public java.lang.Object trackTypes;
}
