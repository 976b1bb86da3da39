// Stand-in for the app's desugared library (j$): Comparator methods called on any java.util.Comparator.
package j$.util;

import java.util.Comparator;

public final class Comparator$_EL {
    private Comparator$_EL() {
    }

    public static <T> Comparator<T> thenComparing(Comparator<T> comparator, Comparator<? super T> other) {
        return comparator.thenComparing(other);
    }

    public static <T, U extends Comparable<? super U>> Comparator<T> thenComparing(Comparator<T> comparator, java.util.function.Function<? super T, ? extends U> keyExtractor) {
        return comparator.thenComparing(keyExtractor);
    }

    public static <T> Comparator<T> reversed(Comparator<T> comparator) {
        return comparator.reversed();
    }
}
