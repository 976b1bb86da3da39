// Stand-in for the app's desugared library (j$): Iterator methods called on any java.util.Iterator.
package j$.util;

import java.util.Iterator;
import java.util.function.Consumer;

public final class Iterator$_EL {
    private Iterator$_EL() {
    }

    public static <E> void forEachRemaining(Iterator<E> iterator, Consumer<? super E> action) {
        iterator.forEachRemaining(action);
    }
}
