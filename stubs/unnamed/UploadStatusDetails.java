// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UploadStatusDetails {
    public int bitField0;
    public unnamed.bbyd features;
    public java.lang.Object source;
    public unnamed.UploadState state;
    public static class DEFAULT_INSTANCE {
        public static unnamed.bbxm createBuilder() { unnamed.bbxm b = new unnamed.bbxm(); b.instance = new unnamed.UploadStatusDetails(); return b; }
    }
}
