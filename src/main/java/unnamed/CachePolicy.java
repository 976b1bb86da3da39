/*
 * Immutable value holder grouping an expiry generator, a key converter and a cost generator,
 * compared and hashed by all three fields so that policies built from equal parts behave as equal
 * keys.
 */
package unnamed;

public final class CachePolicy {
    public final ExpiryGenerator expiryGenerator;
    private final KeyConverter keyConverter;
    public final CostGenerator costGenerator;

    public CachePolicy() {
        throw null;
    }

    public CachePolicy(ExpiryGenerator expiryGenerator, KeyConverter keyConverter, CostGenerator costGenerator) {
        this.expiryGenerator = expiryGenerator;
        this.keyConverter = keyConverter;
        this.costGenerator = costGenerator;
    }

    @Override
    public final boolean equals(Object o) {
        boolean result = true;
        if (o == this) return result;
        if (o instanceof CachePolicy) {
            CachePolicy other = (CachePolicy) o;
            // Fields are compared in order (expiry generator, then key converter, then cost
            // generator), stopping at the first unequal one.
            if (!expiryGenerator.equals(other.expiryGenerator)) result = false;
            else if (!keyConverter.equals(other.keyConverter)) result = false;
            else result = costGenerator.equals(other.costGenerator);
        } else result = false;
        return result;
    }

    @Override
    public final int hashCode() {
        // Each field hash is folded in turn by XOR and multiplication by 1000003 in int
        // arithmetic, so swapping two field values generally changes the result.
        return (((expiryGenerator.hashCode() ^ 1000003) * 1000003 ^ keyConverter.hashCode()) * 1000003 ^ costGenerator.hashCode()) * 1000003;
    }

    @Override
    public final String toString() {
        return "CachePolicy{expiryGenerator=" + expiryGenerator + ", keyConverter=" + keyConverter + ", costGenerator=" + costGenerator + ", cacheMissFetcher=null}";
    }
}
