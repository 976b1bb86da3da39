// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface Extractor {
    default java.util.List getFormats() { return null; }
    default <R> R getSniffFailureDetails() { return null; }
    default void init(unnamed.ExtractorOutput a0) {}
    default <R> R init(unnamed.ExtractorOutputSink a0) { return null; }
    default int read(unnamed.ExtractorInput2 a0, unnamed.PositionHolder a1) throws java.io.IOException { return 0; }
    default <R> R read(unnamed.ExtractorInput2 a0, unnamed.SeekPositionHolder a1) { return null; }
    default void release() {}
    default void reset() {}
    default void seek(long a0, long a1) {}
    default <R> R sniff(unnamed.ExtractorInput a0) throws java.io.EOFException { return null; }
    default boolean sniff(unnamed.ExtractorInput2 a0) throws java.io.EOFException { return false; }
}
