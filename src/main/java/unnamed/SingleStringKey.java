/*
 * Key that compares, hashes and prints by one string, so two keys with equal strings are equal and
 * share a hash.
 */
package unnamed;

public final class SingleStringKey extends BaseKey {
    private final String stringRepresentation;

    /**
     * Always throws NullPointerException; instances come from the string constructor.
     */
    public SingleStringKey() {
        throw null;
    }

    public SingleStringKey(String stringRepresentation) {
        this.stringRepresentation = stringRepresentation;
    }

    @Override
    public final Accessor createAccessor() {
        return new IdentityIdSetView(this);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof SingleStringKey) {
            return this.stringRepresentation.equals(((SingleStringKey) obj).stringRepresentation);
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.stringRepresentation.hashCode() ^ 1000003;
    }

    @Override // java.lang.Object
    public final String toString() {
        return String.format("SingleStringKey{stringRepresentation=%s}", this.stringRepresentation);
    }
}
