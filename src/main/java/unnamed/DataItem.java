/*
 * Wraps a format record with an enabled flag; size, sort key and title are all read from the
 * current key. Equality and hashing use only key, so two items with different enabled or cachedKey
 * values still compare equal.
 */
package unnamed;

public final class DataItem {
    public final boolean enabled;
    public volatile FormatInfo2 cachedKey;
    public volatile FormatInfo2 key;

    public DataItem() {
        // The no-argument constructor always throws.
        throw null;
    }

    public DataItem(FormatInfo2 formatInfo, boolean enabled) {
        this.key = formatInfo;
        this.enabled = enabled;
    }

    public final int getSize() {
        return this.key.size;
    }

    public final int getSortKey() {
        return FormatRanking.rank(this.key.sortPrimary, this.key.sortSecondary);
    }

    public final String getTitle() {
        return Preconditions2.normalize(this.key.title);
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof DataItem && this.key.equals(((DataItem) obj).key);
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }
}
