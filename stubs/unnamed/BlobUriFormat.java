// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BlobUriFormat extends unnamed.StringSplitter {
    public static unnamed.BlobUriFormat CHECKSUM_SPLITTER;
    public java.util.List splitToList(java.lang.String a0) { return null; }
    public static class CHECKSUM_SPLITTER {
        public java.util.List splitToList(java.lang.String a0) { return null; }
    }
}
