/*
 * Holds a video layer's looping flag, enabled flag, effect merging keys and data source factory
 * processor flag as an immutable value; keys equal in all four fields are equal and hash alike.
 */
package unnamed;

public final class VideoLayerKey {
    private final boolean loopingEnabled;
    private final boolean enabled;
    private final ImmutableList effectMergingKeys;
    private final boolean shouldUseDataSourceFactoryProcessor;

    public VideoLayerKey() {
        throw null;
    }

    public VideoLayerKey(boolean loopingEnabled, boolean enabled, ImmutableList effectMergingKeys, boolean shouldUseDataSourceFactoryProcessor) {
        this.loopingEnabled = loopingEnabled;
        this.enabled = enabled;
        // effectMergingKeys is rejected when null because equals, hashCode and toString use it
        // directly.
        if (effectMergingKeys == null) {
            throw new NullPointerException("Null effectMergingKeys");
        }

        this.effectMergingKeys = effectMergingKeys;
        this.shouldUseDataSourceFactoryProcessor = shouldUseDataSourceFactoryProcessor;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (o instanceof VideoLayerKey) {
            VideoLayerKey other = (VideoLayerKey)o;
            // The key lists are compared with ListUtils.elementsEqual rather than the list's own
            // equals, while the booleans must match exactly.
            return this.loopingEnabled == other.loopingEnabled && this.enabled == other.enabled && ListUtils.elementsEqual(this.effectMergingKeys, other.effectMergingKeys) && this.shouldUseDataSourceFactoryProcessor == other.shouldUseDataSourceFactoryProcessor;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        boolean looping = this.loopingEnabled;
        int loopingBits = true != looping ? 1237 : 1231;
        boolean isEnabled = this.enabled;
        int enabledBits = true != isEnabled ? 1237 : 1231;
        int seed = loopingBits ^ 1000003;
        // Starts from the looping bits xor 1000003 and multiplies by 1000003 before folding in
        // each further field; looping true and enabled false give ((1231 ^ 1000003) * 1000003 ^
        // 1237) after the first two steps.
        int combinedHash = ((seed * 1000003 ^ enabledBits) * 1000003 ^ this.effectMergingKeys.hashCode()) * 1000003;
        int processorBits;
        if (true == this.shouldUseDataSourceFactoryProcessor) {
            processorBits = 1231;
        } else {
            processorBits = 1237;
        }

        return combinedHash ^ processorBits;
    }

    @Override
    public final String toString() {
        String keysText = this.effectMergingKeys.toString();
        String text = "VideoLayerKey{loopingEnabled=" + this.loopingEnabled + ", enabled=" + this.enabled + ", effectMergingKeys=" + keysText + ", shouldUseDataSourceFactoryProcessor=";
        return text + this.shouldUseDataSourceFactoryProcessor + "}";
    }
}
