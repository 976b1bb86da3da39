// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UploadCallback2 {
    public int bitField;
    public int bits;
    public long byteSize;
    public long checksum;
    public unnamed.Consumer3 deltaFiles;
    public java.lang.Object detail;
    public unnamed.ExtensionData extension;
    public java.lang.String fileId;
    public java.lang.Object fileName;
    public java.lang.String identifier;
    public int modeValue;
    public long primaryLength;
    public long secondaryLength;
    public java.lang.String uploadUrl;
    public long variant;
}
