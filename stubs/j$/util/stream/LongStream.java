// Stand-in for the app's desugared library (j$): java.util.stream.LongStream's behaviour as its own type.
package j$.util.stream;

public final class LongStream {
    private final java.util.stream.LongStream stream;

    private LongStream(java.util.stream.LongStream stream) {
        this.stream = stream;
    }

    /** Wraps a java.util.stream.LongStream, as the desugared library's conversions do. */
    public static LongStream convert(java.util.stream.LongStream stream) {
        return new LongStream(stream);
    }

    public long sum() {
        return stream.sum();
    }
}
