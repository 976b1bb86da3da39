/*
 * Resolves a data source by looking up a fixed key in a store that each subclass supplies, and
 * makes two sources equal when their keys are equal.
 */
package unnamed;

import j$.util.Objects;

abstract class AbstractKeyedSource implements DataSource2 {
    private final String key;

    public AbstractKeyedSource(String key) {
        this.key = key;
    }

    protected abstract Store createStore();

    @Override
    public final Resolution resolve() {
        // A new store is created on every call, so each resolve asks a fresh store instance for
        // the key.
        return createStore().get(key, false);
    }

    @Override
    public final boolean equals(Object o) {
        // Only the key is compared, so two different subclasses holding the same key are equal.
        if (o instanceof AbstractKeyedSource) {
            AbstractKeyedSource other = (AbstractKeyedSource) o;
            return other.key.equals(key);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(key);
    }
}
