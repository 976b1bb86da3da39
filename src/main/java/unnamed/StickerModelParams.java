/*
 * Immutable pair of a sticker asset and an optional video dimension scaling, with equality,
 * hashing and text form over both.
 */
package unnamed;

import j$.util.Optional;

public final class StickerModelParams {
    public final StickerAsset stickerAsset;
    public final Optional videoDimensionScaling;

    public StickerModelParams() {
        throw null;
    }

    public StickerModelParams(StickerAsset stickerAsset, Optional optional) {
        // Neither argument is checked here, yet equals and hashCode call both, so each must be
        // non-null.
        this.stickerAsset = stickerAsset;
        this.videoDimensionScaling = optional;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof StickerModelParams) {
            StickerModelParams stickerModelParams = (StickerModelParams) obj;
            return this.stickerAsset.equals(stickerModelParams.stickerAsset) && this.videoDimensionScaling.equals(stickerModelParams.videoDimensionScaling);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Same multiplier mix as the other value classes: the asset hash goes first, the scaling
        // second.
        return ((this.stickerAsset.hashCode() ^ 1000003) * 1000003) ^ this.videoDimensionScaling.hashCode();
    }

    @Override
    public final String toString() {
        Optional optional = this.videoDimensionScaling;
        return "StickerModelParams{stickerAsset=" + this.stickerAsset + ", videoDimensionScaling=" + optional + "}";
    }
}
