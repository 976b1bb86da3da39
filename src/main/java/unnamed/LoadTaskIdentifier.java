/*
 * Identifies a load task by a long index; equality, hashing and the text form all depend on that
 * index alone.
 */
package unnamed;

final class LoadTaskIdentifier {
    public final long index;

    /**
     * Always throws NullPointerException; instances come from the index constructor.
     */
    public LoadTaskIdentifier() {
        throw null;
    }

    public LoadTaskIdentifier(long index) {
        this.index = index;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof LoadTaskIdentifier) {
            return this.index == ((LoadTaskIdentifier) obj).index;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return (int) (((int) (index >>> 32)) ^ (index ^ 1000003));
    }

    @Override // java.lang.Object
    public final String toString() {
        return String.format("LoadTaskIdentifier{index=%s}", Long.valueOf(this.index));
    }
}
