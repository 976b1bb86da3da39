// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DownloadRecordBuilder {
    public unnamed.DownloadRecord build() { return null; }
    public void setFilePath(java.lang.String a0) {}
    public void setKey(java.lang.String a0) {}
}
