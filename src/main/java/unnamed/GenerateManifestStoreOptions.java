/*
 * Holds manifest-generation settings as a value: a time-stamping mode code, two flags and an
 * optional limit on bytes to shift. The mode is a plain int, and only toString() names its codes 1
 * to 4. equals throws NullPointerException when this object's mode is 0, and hashCode passes the
 * mode to CoreUtils.checkNotZero before using it.
 */
package unnamed;

import j$.util.Optional;

public final class GenerateManifestStoreOptions {
    public final int timeStampingMode;
    public final boolean generateMultiAssetHash;
    public final boolean excludeLocationData;
    public final Optional<Long> maxBytesToShift;

    public GenerateManifestStoreOptions() {
        throw null;
    }

    public GenerateManifestStoreOptions(int timeStampingMode, boolean generateMultiAssetHash, boolean excludeLocationData, Optional<Long> maxBytesToShift) {
        this.timeStampingMode = timeStampingMode;
        this.generateMultiAssetHash = generateMultiAssetHash;
        this.excludeLocationData = excludeLocationData;
        this.maxBytesToShift = maxBytesToShift;
    }

    public final boolean equals(Object obj) {
        if (obj == this)
            return true;
        else if (!(obj instanceof GenerateManifestStoreOptions))
            return false;
        else {
            GenerateManifestStoreOptions other = (GenerateManifestStoreOptions)obj;
            if (this.timeStampingMode == 0)
                throw null;
            // The mode is compared as a raw int, so two objects with the same code are equal
            // whether or not toString() has a name for it.
            return this.timeStampingMode == other.timeStampingMode && this.generateMultiAssetHash == other.generateMultiAssetHash && this.excludeLocationData == other.excludeLocationData && this.maxBytesToShift.equals(other.maxBytesToShift);
        }
    }

    public final int hashCode() {
        int result = 1;
        result *= 1000003;
        CoreUtils.checkNotZero(this.timeStampingMode);
        result ^= this.timeStampingMode;
        result *= 1000003;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so each flag
        // adds the same term a boxed Boolean would.
        int hash = this.generateMultiAssetHash ? 1231 : 1237;
        result ^= hash;
        result *= 1000003;
        hash = this.excludeLocationData ? 1231 : 1237;
        result ^= hash;
        result *= 1000003;
        result ^= this.maxBytesToShift.hashCode();
        return result;
    }

    public final String toString() {
        String modeName;
        // Any code outside 1 to 4, including 0, prints as "null" rather than throwing.
        switch (this.timeStampingMode) {
            case 1:
                modeName = "TIME_STAMPING_MODE_UNSPECIFIED";
                break;
            case 2:
                modeName = "TIME_STAMPING_OPTIONAL";
                break;
            case 3:
                modeName = "TIME_STAMPING_REQUIRED";
                break;
            case 4:
                modeName = "TIME_STAMPING_OMITTED_WITH_PADDING";
                break;
            default:
                modeName = "null";
        }

        // maxBytesToShift passes through String.valueOf, so an empty limit prints in the
        // Optional's own empty form.
        return "GenerateManifestStoreOptions{timeStampingMode=" + modeName + ", generateMultiAssetHash=" + this.generateMultiAssetHash + ", excludeLocationData=" + this.excludeLocationData + ", maxBytesToShift=" + String.valueOf(this.maxBytesToShift) + "}";
    }
}
