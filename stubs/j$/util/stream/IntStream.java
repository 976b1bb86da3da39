// Stand-in for the app's desugared library (j$): java.util.stream.IntStream's behaviour as its own type.
package j$.util.stream;

import j$.util.OptionalInt;

import java.util.function.IntConsumer;
import java.util.function.IntFunction;
import java.util.function.IntPredicate;

public final class IntStream {
    private final java.util.stream.IntStream stream;

    private IntStream(java.util.stream.IntStream stream) {
        this.stream = stream;
    }

    /** Wraps a java.util.stream.IntStream, as the desugared library's conversions do. */
    public static IntStream convert(java.util.stream.IntStream stream) {
        return new IntStream(stream);
    }

    public static IntStream range(int startInclusive, int endExclusive) {
        return new IntStream(java.util.stream.IntStream.range(startInclusive, endExclusive));
    }

    public IntStream filter(IntPredicate predicate) {
        return new IntStream(stream.filter(predicate));
    }

    public <U> Stream<U> mapToObj(IntFunction<? extends U> mapper) {
        return Stream.convert(stream.mapToObj(mapper));
    }

    public boolean anyMatch(IntPredicate predicate) {
        return stream.anyMatch(predicate);
    }

    public void forEach(IntConsumer action) {
        stream.forEach(action);
    }

    public OptionalInt max() {
        java.util.OptionalInt max = stream.max();
        return max.isPresent() ? OptionalInt.of(max.getAsInt()) : OptionalInt.empty();
    }

    public OptionalInt findFirst() {
        java.util.OptionalInt first = stream.findFirst();
        return first.isPresent() ? OptionalInt.of(first.getAsInt()) : OptionalInt.empty();
    }

    public int[] toArray() {
        return stream.toArray();
    }

    public int sum() {
        return stream.sum();
    }
}
