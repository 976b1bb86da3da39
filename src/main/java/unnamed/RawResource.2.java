package unnamed;

/**
 * Resource key for a raw resource id. Equality and hash depend on resId alone.
 */
public final class RawResource implements ResourceKey {
    public final int resId;
    private final String key;

    public RawResource(int resId) {
        this.resId = resId;
        // 0 is never a valid Android resource id.
        if (resId == 0) {
            throw new IllegalArgumentException("resId must not be 0");
        }
        // For example, resId 7 gives the key "raw_res_7".
        this.key = "raw_res_" + resId;
    }

    @Override
    public final String key() {
        return this.key;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof RawResource) {
                return this.resId == ((RawResource) other).resId;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The id itself serves as the hash, consistent with equals.
        return this.resId;
    }

    @Override
    public final String toString() {
        return "RawResource(resId=" + this.resId + ")";
    }
}
