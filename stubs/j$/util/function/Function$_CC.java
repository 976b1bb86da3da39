// Stand-in for the app's desugared library (j$): java.util.function.Function's default and static methods for app classes.
package j$.util.function;

import java.util.function.Function;

public final class Function$_CC {
    private Function$_CC() {
    }

    public static <T, R, V> Function<T, V> $default$andThen(Function<T, R> first, Function<? super R, ? extends V> after) {
        java.util.Objects.requireNonNull(after);
        return value -> after.apply(first.apply(value));
    }

    public static <T, R, V> Function<V, R> $default$compose(Function<T, R> second, Function<? super V, ? extends T> before) {
        java.util.Objects.requireNonNull(before);
        return value -> second.apply(before.apply(value));
    }

    public static <T> Function<T, T> identity() {
        return value -> value;
    }
}
