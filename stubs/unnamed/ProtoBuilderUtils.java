// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProtoBuilderUtils {
    public static <R> R build(java.lang.Object a0) { return null; }
    public static <R> R buildImageKeys(unnamed.bbxm a0) { return null; }
    public static <R> R buildPayload(unnamed.MessageBuilderHolder a0) { return null; }
    public static <R> R buildSegmentProperties(unnamed.bbxo a0) { return null; }
    public static <R> R buildSourceStatus(unnamed.MergedProtoBuilder a0) { return null; }
    public static int caseOf(int a0) { return 0; }
    public static <R> R convertCode(int a0) { return null; }
    public static <R> R errorCodeName(int a0) { return null; }
    public static void prepare(unnamed.MessageBuilderHolder a0) {}
    public static void setAlignOverlayImageKey(java.lang.Object a0, unnamed.bbxm a1) {}
    public static void setEndMillis(int a0, java.lang.Object a1) {}
    public static void setStartMillis(int a0, java.lang.Object a1) {}
    public static void setThumbnailImageKey(java.lang.Object a0, unnamed.bbxm a1) {}
    public static void statuses(unnamed.MergedProtoBuilder a0) {}
}
