/*
 * Immutable value that pairs a count of shared video files with a non-null list of URIs, compared,
 * hashed and printed field by field.
 */
package unnamed;

public final class MultipleSharedUris {

    public final int numberOfVideoFilesShared;

    public final FrozenList limitedUris;

    /**
     * throw null raises a NullPointerException, so this constructor never produces an instance.
     */
    public MultipleSharedUris() {
        throw null;
    }

    public MultipleSharedUris(int numberOfVideoFilesShared, FrozenList limitedUris) {
        this.numberOfVideoFilesShared = numberOfVideoFilesShared;
        if (limitedUris == null) {
            throw new NullPointerException("Null limitedUris");
        } else {
            this.limitedUris = limitedUris;
        }
    }

    @Override
    public final boolean equals(Object o) {
        boolean result;
        if (o != this) {
            boolean matches;
            if (o instanceof MultipleSharedUris) {
                MultipleSharedUris other = (MultipleSharedUris) o;
                // It is equal only to another instance with the same count and lists that
                // ListUtils.safeEquals accepts; the same reference is equal at once.
                if (this.numberOfVideoFilesShared == other.numberOfVideoFilesShared && ListUtils.safeEquals(this.limitedUris, other.limitedUris)) {
                    matches = true;
                } else {
                    matches = false;
                }
            } else {
                matches = false;
            }
            if (!matches) {
                result = false;
                return result;
            }
        }
        result = true;
        return result;
    }

    @Override
    public final int hashCode() {
        // Mixes the count into the list hash with the multiplier 1000003; limitedUris cannot be
        // null after construction, so this does not fail on it.
        return ((this.numberOfVideoFilesShared ^ 1000003) * 1000003) ^ this.limitedUris.hashCode();
    }

    @Override
    public final String toString() {
        final String uris = this.limitedUris.toString();
        final int count = this.numberOfVideoFilesShared;
        // 97 leaves room for the fixed text and the count's digits.
        StringBuilder builder = new StringBuilder(uris.length() + 97);
        final String prefix = "MultipleSharedUris{numberOfVideoFilesShared=";
        builder.append(prefix);
        builder.append(count);
        builder.append(", limitedUris=");
        builder.append(uris);
        builder.append("}");
        return builder.toString();
    }

}
