// Stand-in for the app's desugared library (j$): java.util.function.IntConsumer's default methods for app classes.
package j$.util.function;

import java.util.function.IntConsumer;

public final class IntConsumer$_CC {
    private IntConsumer$_CC() {
    }

    public static IntConsumer $default$andThen(IntConsumer first, IntConsumer after) {
        java.util.Objects.requireNonNull(after);
        return value -> {
            first.accept(value);
            after.accept(value);
        };
    }
}
