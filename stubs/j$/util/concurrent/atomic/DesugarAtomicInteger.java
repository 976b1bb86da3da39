// Stand-in for the app's desugared library (j$): java.util.concurrent.atomic.AtomicInteger's update methods.
package j$.util.concurrent.atomic;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.IntUnaryOperator;

public final class DesugarAtomicInteger {
    private DesugarAtomicInteger() {
    }

    public static int updateAndGet(AtomicInteger atomic, IntUnaryOperator updateFunction) {
        return atomic.updateAndGet(updateFunction);
    }
}
