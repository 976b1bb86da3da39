// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DownloadSpecBuilder {
    public unnamed.DownloadSpec build() { return null; }
    public void setChecksum(java.lang.Object a0) {}
    public void setFileName(java.lang.Object a0) {}
    public void setId(java.lang.Object a0) {}
    public void setMetadata(java.lang.Object a0) {}
    public void setSizeBytes(java.lang.Object a0) {}
    public void setUrl(java.lang.Object a0) {}
}
