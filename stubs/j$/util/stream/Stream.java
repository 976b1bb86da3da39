// Stand-in for the app's desugared library (j$): java.util.stream.Stream's behaviour as its own type.
package j$.util.stream;

import j$.util.Optional;

import java.util.Comparator;
import java.util.Iterator;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.ToIntFunction;
import java.util.function.ToLongFunction;

public final class Stream<T> {
    private final java.util.stream.Stream<T> stream;

    private Stream(java.util.stream.Stream<T> stream) {
        this.stream = stream;
    }

    /** Wraps a java.util.stream.Stream, as the desugared library's conversions do. */
    public static <T> Stream<T> convert(java.util.stream.Stream<T> stream) {
        return new Stream<>(stream);
    }

    public static <T> Stream<T> empty() {
        return new Stream<>(java.util.stream.Stream.empty());
    }

    public static <T> Stream<T> of(T value) {
        return new Stream<>(java.util.stream.Stream.of(value));
    }

    @SafeVarargs
    public static <T> Stream<T> of(T... values) {
        return new Stream<>(java.util.stream.Stream.of(values));
    }

    public static <T> Stream<T> ofNullable(T value) {
        return new Stream<>(java.util.stream.Stream.ofNullable(value));
    }

    public static <T> Stream<T> concat(Stream<? extends T> first, Stream<? extends T> second) {
        return new Stream<>(java.util.stream.Stream.concat(first.stream, second.stream));
    }

    public Stream<T> filter(Predicate<? super T> predicate) {
        return new Stream<>(stream.filter(predicate));
    }

    public <R> Stream<R> map(Function<? super T, ? extends R> mapper) {
        return new Stream<>(stream.map(mapper));
    }

    public <R> Stream<R> flatMap(Function<? super T, ? extends Stream<? extends R>> mapper) {
        return new Stream<>(stream.flatMap(value -> {
            Stream<? extends R> mapped = mapper.apply(value);
            return mapped == null ? null : mapped.stream;
        }));
    }

    public IntStream mapToInt(ToIntFunction<? super T> mapper) {
        return IntStream.convert(stream.mapToInt(mapper));
    }

    public LongStream mapToLong(ToLongFunction<? super T> mapper) {
        return LongStream.convert(stream.mapToLong(mapper));
    }

    public Stream<T> distinct() {
        return new Stream<>(stream.distinct());
    }

    public Stream<T> sorted(Comparator<? super T> comparator) {
        return new Stream<>(stream.sorted(comparator));
    }

    public Stream<T> limit(long maxSize) {
        return new Stream<>(stream.limit(maxSize));
    }

    public void forEach(Consumer<? super T> action) {
        stream.forEach(action);
    }

    public <R, A> R collect(java.util.stream.Collector<? super T, A, R> collector) {
        return stream.collect(collector);
    }

    public boolean anyMatch(Predicate<? super T> predicate) {
        return stream.anyMatch(predicate);
    }

    public boolean allMatch(Predicate<? super T> predicate) {
        return stream.allMatch(predicate);
    }

    public boolean noneMatch(Predicate<? super T> predicate) {
        return stream.noneMatch(predicate);
    }

    public Optional<T> findFirst() {
        return Optional.ofNullable(stream.findFirst().orElse(null));
    }

    public Optional<T> findAny() {
        return Optional.ofNullable(stream.findAny().orElse(null));
    }

    public Optional<T> min(Comparator<? super T> comparator) {
        return Optional.ofNullable(stream.min(comparator).orElse(null));
    }

    public Optional<T> max(Comparator<? super T> comparator) {
        return Optional.ofNullable(stream.max(comparator).orElse(null));
    }

    public T reduce(T identity, java.util.function.BinaryOperator<T> accumulator) {
        return stream.reduce(identity, accumulator);
    }

    public long count() {
        return stream.count();
    }

    public Iterator<T> iterator() {
        return stream.iterator();
    }
}
