/*
 * Immutable pair of a status token and an ingestion offset token, exposed through the
 * CompositeLiveTokens getters. Equality accepts any CompositeLiveTokens and compares through its
 * getters, so instances stay comparable with other implementations of that type. toString labels
 * the value as a changed event.
 */
package unnamed;

public final class CompositeLiveTokensImpl
        extends CompositeLiveTokens {
    public final String statusToken;
    public final String ingestionOffsetToken;

    private CompositeLiveTokensImpl(final String statusToken, final String ingestionOffsetToken) {
        this.statusToken = statusToken;
        this.ingestionOffsetToken = ingestionOffsetToken;
    }

    public CompositeLiveTokensImpl(final String statusToken, final String ingestionOffsetToken, final CompositeLiveTokensBuilder builder) {
        // The builder argument is not used; only the two tokens are kept.
        this(statusToken, ingestionOffsetToken);
    }

    @Override
    public final String getIngestionOffsetToken() {
        return this.ingestionOffsetToken;
    }

    @Override
    public final String getStatusToken() {
        return this.statusToken;
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (o instanceof CompositeLiveTokens) {
            // Each token is checked with null handling: a null token matches only a null result
            // from the other object's getter.
            final CompositeLiveTokens compositeLiveTokens = (CompositeLiveTokens) o;
            if (statusToken == null) {
                if (compositeLiveTokens.getStatusToken() != null) {
                    return false;
                }
            } else {
                if (!statusToken.equals(compositeLiveTokens.getStatusToken())) {
                    return false;
                }
            }
            if (ingestionOffsetToken == null) {
                if (compositeLiveTokens.getIngestionOffsetToken() != null) {
                    return false;
                }
            } else if (!ingestionOffsetToken.equals(compositeLiveTokens.getIngestionOffsetToken())) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the status token hash (0 if null) with the offset token hash (0 if null), in the
        // same order that equals checks them.
        int hashCode = ((statusToken == null) ? 0 : statusToken.hashCode());
        return (hashCode ^ 0xF4243) * 1000003 ^ ((ingestionOffsetToken == null) ? 0 : ingestionOffsetToken.hashCode());
    }

    @Override
    public final String toString() {
        return "CompositeLiveTokenChangedEvent{compositeLiveStatusToken=" + this.statusToken + ", compositeLiveIngestionOffsetToken=" + this.ingestionOffsetToken + "}";
    }
}
