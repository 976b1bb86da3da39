// Stand-in for the app's desugared library (j$): java.util.function.BiConsumer's default methods for app classes.
package j$.util.function;

import java.util.function.BiConsumer;

public final class BiConsumer$_CC {
    private BiConsumer$_CC() {
    }

    public static <T, U> BiConsumer<T, U> $default$andThen(BiConsumer<T, U> first, BiConsumer<? super T, ? super U> after) {
        java.util.Objects.requireNonNull(after);
        return (left, right) -> {
            first.accept(left, right);
            after.accept(left, right);
        };
    }
}
