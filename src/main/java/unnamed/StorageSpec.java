/*
 * Immutable storage choice made of an integer type and a direct-boot mode, which the constructor
 * fixes at 2.
 */
package unnamed;

public final class StorageSpec {
    public final int type;
    public final int directBootMode;

    public StorageSpec() {
        throw null;
    }

    public StorageSpec(int type) {
        // Type 0 is rejected with NullPointerException, so every instance has a non-zero type.
        if (type == 0) {
            throw new NullPointerException("Null type");
        }
        this.type = type;
        directBootMode = 2;
    }

    @Override
    public final boolean equals(Object o) {
        boolean result = true;
        if (o != this) {
            if (o instanceof StorageSpec) {
                StorageSpec other = (StorageSpec) o;
                if (type == other.type && directBootMode == other.directBootMode) {
                    return result;
                }
            }
            result = false;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        return (type ^ 0xf4243) * 1000003 ^ directBootMode;
    }

    @Override
    public final String toString() {
        // Any mode other than 1 prints CREDENTIAL, so instances from this constructor always print
        // CREDENTIAL.
        String bootMode = directBootMode != 1 ? "CREDENTIAL" : "DEVICE";
        return "StorageSpec{type=" + ArrayLists.storageTypeName(type) + ", directBoot=" + bootMode + "}";
    }
}
