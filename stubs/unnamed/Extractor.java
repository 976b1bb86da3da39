// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface Extractor {
    default <R> R getSniffFailureDetails() { return null; }
    default void init(unnamed.ExtractorOutput a0) {}
    default <R> R init(unnamed.ExtractorOutputSink a0) { return null; }
    default <R> R read(unnamed.ExtractorInput2 a0, unnamed.PositionHolder a1) { return null; }
    default <R> R read(unnamed.ExtractorInput2 a0, unnamed.SeekPositionHolder a1) { return null; }
    default void release() {}
    default void seek(long a0, long a1) {}
    default <R> R sniff(unnamed.ExtractorInput a0) { return null; }
    default boolean sniff(unnamed.ExtractorInput2 a0) { return false; }
}
