/*
 * Computes a value on first get() and caches it. Double-checked locking on a volatile field, with
 * a sentinel object, lets null results be cached too. compute() runs once, unless it throws, in
 * which case a later get() tries again.
 */
package unnamed;

public abstract class LazyValue
        implements java.util.function.Supplier,
        Provider2 {
    static final Object UNSET = new Object();
    volatile Object value = UNSET;

    protected abstract Object compute();

    public final boolean isInitialized() {
        return this.value != UNSET;
    }

    @Override
    public final Object get() {
        Object t = this.value;
        if (t == UNSET) {
            LazyValue lazyValue = this;
            synchronized (lazyValue) {
                Object t2 = this.value;
                if (t2 == UNSET) {
                    t2 = this.compute();
                    this.value = t2;
                }
                return t2;
            }
        }
        return t;
    }
}
