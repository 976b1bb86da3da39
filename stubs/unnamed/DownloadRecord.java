// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DownloadRecord {
    public long checksum;
    public java.lang.Object fileName;
    public long id;
    public unnamed.SampleMetadata metadata;
    public int sizeBytes;
    public unnamed.UrlProto url;
    public static unnamed.DownloadRecordBuilder builder(java.lang.String a0) { return null; }
}
