// Stand-in for the app's desugared library (j$): java.util.concurrent.atomic.AtomicReference's update methods.
package j$.util.concurrent.atomic;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.UnaryOperator;

public final class DesugarAtomicReference {
    private DesugarAtomicReference() {
    }

    public static <V> V updateAndGet(AtomicReference<V> atomic, UnaryOperator<V> updateFunction) {
        return atomic.updateAndGet(updateFunction);
    }
}
