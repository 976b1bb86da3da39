/*
 * Immutable pair of a non-null input source and a flag for whether it is active, with equality,
 * hashing and text covering both.
 */
package unnamed;

// An input source, along with whether that input source is currently active.
public final class NextTransitionInputSource {
    public final boolean isActive;
    public final InputSource inputSource;

    public NextTransitionInputSource() {
        // throw null raises a NullPointerException, so instances only come from the two-argument
        // constructor.
        throw null;
    }

    public boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof NextTransitionInputSource) {
                NextTransitionInputSource inputSource = (NextTransitionInputSource) obj;
                // The public constructor guarantees inputSource is non-null, so it is dereferenced
                // here without a check.
                if (this.inputSource.equals(inputSource.inputSource) && this.isActive == inputSource.isActive) {
                    return true;
                }
            }
            return false;
        } else {
            return true;
        }
    }

    public int hashCode() {
        int hash = 1000003 ^ this.inputSource.hashCode();
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false, mixed in after
        // the source's hash.
        int activeHash = isActive ? 1231 : 1237;
        return activeHash ^ hash * 1000003;
    }

    public String toString() {
        String source = this.inputSource.toString();
        return new StringBuilder("NextTransitionInputSource{inputSource=").append(source).append(", isActive=").append(this.isActive).append("}").toString();
    }

    public NextTransitionInputSource(InputSource inputSource, boolean bl) {
        // A null source throws NullPointerException("Null inputSource") before either field is
        // assigned.
        if (inputSource != null) {
            this.inputSource = inputSource;
            this.isActive = bl;
            return;
        } else {
            throw new NullPointerException("Null inputSource");
        }
    }
}
