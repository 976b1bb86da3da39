// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface azhe {
    java.lang.Object completion = null;
    default java.lang.Object apply(java.lang.Object p0) { return null; }
    default <R> R concatValue(long a0, java.lang.String a1) { return null; }
    default <R> R createOutputFile(unnamed.ShortsProjectState a0, java.lang.String a1) { return null; }
    default <R> R get(int a0) { return null; }
    default <R> R getAbsolutePath() { return null; }
    default <R> R hydrate(byte[] a0) { return null; }
    default java.util.Iterator iterator() { return null; }
    default <R> R k(java.lang.String a0, java.lang.String a1, int a2, java.lang.String a3) { return null; }
    default <R> R put(java.lang.Object a0, unnamed.EntryProto a1) { return null; }
    default <R> R put(java.lang.String a0, unnamed.bbzx a1) { return null; }
    default <R> R scaleToFit(unnamed.ResponseData a0, int a1, int a2, java.lang.Object a3) { return null; }
    default int size() { return 0; }
    default android.net.Uri toUri(java.io.File a0) { return null; }
    default <R> R i(unnamed.azvy a0, java.lang.String a1) { return null; }
}
