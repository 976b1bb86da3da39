// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface PeriodSampleStream {
    default int getReadState() { return 0; }
    default int skipData(long p0) { return 0; }
    default boolean isReady() { return false; }
    int readData(unnamed.NetworkCallbackHolder p0, androidx.media3.decoder.DecoderInputBuffer p1, int p2);
    default void maybeThrowError() throws java.io.IOException {}
    default <R> R concatPrefixInt(int a0, java.lang.String a1) { return null; }
}
