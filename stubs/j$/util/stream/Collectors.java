// Stand-in for the app's desugared library (j$): java.util.stream.Collectors' factories as j$ Collectors.
package j$.util.stream;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.BinaryOperator;
import java.util.function.Function;
import java.util.function.Supplier;

public final class Collectors {
    private Collectors() {
    }

    public static <T, C extends Collection<T>> Collector<T, ?, C> toCollection(Supplier<C> collectionFactory) {
        return convert(java.util.stream.Collectors.toCollection(collectionFactory));
    }

    public static <T> Collector<T, ?, Set<T>> toSet() {
        return convert(java.util.stream.Collectors.toSet());
    }

    public static Collector<CharSequence, ?, String> joining() {
        return convert(java.util.stream.Collectors.joining());
    }

    public static Collector<CharSequence, ?, String> joining(CharSequence delimiter) {
        return convert(java.util.stream.Collectors.joining(delimiter));
    }

    public static <T, K> Collector<T, ?, Map<K, List<T>>> groupingBy(Function<? super T, ? extends K> classifier) {
        return convert(java.util.stream.Collectors.groupingBy(classifier));
    }

    private static <T, A, R> Collector<T, A, R> convert(java.util.stream.Collector<T, A, R> collector) {
        return new Collector<T, A, R>() {
            @Override
            public Supplier<A> supplier() {
                return collector.supplier();
            }

            @Override
            public BiConsumer<A, T> accumulator() {
                return collector.accumulator();
            }

            @Override
            public BinaryOperator<A> combiner() {
                return collector.combiner();
            }

            @Override
            public Function<A, R> finisher() {
                return collector.finisher();
            }

            @Override
            public Set<Characteristics> characteristics() {
                return collector.characteristics();
            }
        };
    }
}
