// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface Transformer extends unnamed.RequestDelegate {
    boolean DEFAULT_INSTANCE = false;
    java.lang.Object EMPTY = null;
    java.lang.Object FAILURE = null;
    java.lang.String entryKey = null;
    java.lang.String id = null;
    default <R> R apply(com.google.protobuf.MessageLite a0) { return null; }
    default java.lang.Object apply(java.lang.Object p0) { return null; }
    default void execute() {}
    default <R> R isOnesieEnabled() { return null; }
    default <R> R iterator() { return null; }
    default <R> R logMessage(java.lang.Object a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, char a4, java.lang.String a5, java.lang.RuntimeException a6) { return null; }
    default <R> R logMessage(java.lang.Object a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, char a4, java.lang.String a5, java.lang.Throwable a6) { return null; }
    default <R> R longValue() { return null; }
    default <R> R put(java.lang.Object a0, java.lang.Object a1) { return null; }
    default <R> R put(java.lang.Object a0, unnamed.ByteBlob a1) { return null; }
    default <R> R put(java.lang.String a0, unnamed.ScreenEntryProto a1) { return null; }
    default void setDownloaded(java.lang.String a0, boolean a1) {}
    default <R> R toEpochMilli() { return null; }
    default <R> R withTag(unnamed.MdxLogTags a0, java.lang.String a1) { return null; }
    public default void onTransformResult(unnamed.TransformerResult a0, unnamed.TransformerException a1) {}
}
