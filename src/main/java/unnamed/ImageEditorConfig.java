/*
 * Holds an immutable set of image editor options and gives it value semantics. Two configs are
 * equal when every field matches, hashCode mixes those same fields, and toString lists each one.
 * Subclasses supply the Parcelable part. A usable instance comes only through the twelve-argument
 * constructor, which rejects a null creationFlow while allowing mediaEngineClient and
 * manualCropToolConfig to be null. equals and hashCode treat those two nullable fields alike: null
 * matches only null and hashes to 0, which keeps the two methods consistent.
 */
package unnamed;

import android.os.Parcelable;

/**
 * Image editor configuration.
 */
public abstract class ImageEditorConfig implements Parcelable {
    public final boolean isProductAvailable;
    public final float previewAspectRatio;
    public final boolean shouldCropImage;
    public final boolean allowEditingAnimatedImageAsStaticImage;
    public final boolean showThumbnailList;
    public final boolean useIconForDoneButton;
    public final boolean isAiEditingEnabled;
    public final CreationFlow creationFlow;
    public final DescriptorSourceA mediaEngineClient;
    public final boolean isFullscreenImage;
    public final ManualCropToolConfig manualCropToolConfig;
    public final boolean isOriginalImageAiGenerated;

    /**
     * throw null raises NullPointerException, so any subclass constructor chaining to this one
     * always fails.
     */
    public ImageEditorConfig() {
        throw null;
    }

    public ImageEditorConfig(boolean isProductAvailable, float previewAspectRatio, boolean shouldCropImage, boolean allowEditingAnimatedImageAsStaticImage, boolean showThumbnailList, boolean useIconForDoneButton, boolean isAiEditingEnabled, CreationFlow creationFlow, DescriptorSourceA mediaEngineClient, boolean isFullscreenImage, ManualCropToolConfig manualCropToolConfig, boolean isOriginalImageAiGenerated) {
        this.isProductAvailable = isProductAvailable;
        this.previewAspectRatio = previewAspectRatio;
        this.shouldCropImage = shouldCropImage;
        this.allowEditingAnimatedImageAsStaticImage = allowEditingAnimatedImageAsStaticImage;
        this.showThumbnailList = showThumbnailList;
        this.useIconForDoneButton = useIconForDoneButton;
        this.isAiEditingEnabled = isAiEditingEnabled;
        // creationFlow is the only required reference. The check comes after the first seven
        // assignments, but throwing still aborts construction.
        if (creationFlow == null) {
            throw new NullPointerException("Null creationFlow");
        } else {
            this.creationFlow = creationFlow;
            this.mediaEngineClient = mediaEngineClient;
            this.isFullscreenImage = isFullscreenImage;
            this.manualCropToolConfig = manualCropToolConfig;
            this.isOriginalImageAiGenerated = isOriginalImageAiGenerated;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (obj instanceof ImageEditorConfig) {
            ImageEditorConfig other = (ImageEditorConfig) obj;
            // Float.floatToIntBits compares the float by bit pattern, so NaN equals NaN and 0.0f
            // differs from -0.0f. This matches how hashCode mixes the same bits.
            if (this.isProductAvailable == other.isProductAvailable && Float.floatToIntBits(this.previewAspectRatio) == Float.floatToIntBits(other.previewAspectRatio) && this.shouldCropImage == other.shouldCropImage && this.allowEditingAnimatedImageAsStaticImage == other.allowEditingAnimatedImageAsStaticImage && this.showThumbnailList == other.showThumbnailList && this.useIconForDoneButton == other.useIconForDoneButton && this.isAiEditingEnabled == other.isAiEditingEnabled && this.creationFlow.equals(other.creationFlow)) {
                DescriptorSourceA otherMediaEngineClient = other.mediaEngineClient;
                if (mediaEngineClient == null ? otherMediaEngineClient == null : mediaEngineClient.equals(otherMediaEngineClient)) {
                    if (this.isFullscreenImage == other.isFullscreenImage) {
                        // The field is read through its ProtoLite type here; equals still
                        // dispatches on the runtime object.
                        ProtoLite otherManualToolConfig = other.manualCropToolConfig;
                        if (manualCropToolConfig == null ? otherManualToolConfig == null : manualCropToolConfig.equals(otherManualToolConfig)) {
                            return this.isOriginalImageAiGenerated == other.isOriginalImageAiGenerated;
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each step XORs the next field into the running value and multiplies by 1000003, with int
        // overflow wrapping around. Booleans contribute 1231 or 1237, as Boolean.hashCode does,
        // and null references contribute 0. For example, the first step with isProductAvailable
        // true gives 1231 ^ 1000003 = 1001100.
        return ((((((((((((isProductAvailable ? 1231 : 1237) ^ 1_000_003) * 1_000_003
                ^ Float.floatToIntBits(previewAspectRatio)) * 1_000_003
                ^ (shouldCropImage ? 1231 : 1237)) * 1_000_003
                ^ (allowEditingAnimatedImageAsStaticImage ? 1231 : 1237)) * 1_000_003
                ^ (showThumbnailList ? 1231 : 1237)) * 1_000_003
                ^ (useIconForDoneButton ? 1231 : 1237)) * 1_000_003
                ^ (isAiEditingEnabled ? 1231 : 1237)) * 1_000_003
                ^ creationFlow.hashCode()) * 1_000_003
                ^ (mediaEngineClient == null ? 0 : mediaEngineClient.hashCode())) * 1_000_003
                ^ (isFullscreenImage ? 1231 : 1237)) * 1_000_003
                ^ (manualCropToolConfig == null ? 0 : manualCropToolConfig.hashCode())) * 1_000_003
                ^ (isOriginalImageAiGenerated ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        String creationFlowStr = creationFlow.toString();
        Object obj = mediaEngineClient;
        Object obj2 = manualCropToolConfig;
        // String concatenation prints a null mediaEngineClient or manualCropToolConfig as null.
        // creationFlow is never null, so calling toString on it cannot throw.
        return "ImageEditorConfig{isProductAvailable=" + isProductAvailable + ", previewAspectRatio=" + previewAspectRatio + ", shouldCropImage=" + shouldCropImage + ", allowEditingAnimatedImageAsStaticImage=" + allowEditingAnimatedImageAsStaticImage + ", showThumbnailList=" + showThumbnailList + ", useIconForDoneButton=" + useIconForDoneButton + ", isAiEditingEnabled=" + isAiEditingEnabled + ", creationFlow=" + creationFlowStr + ", mediaEngineClient=" + obj + ", isFullscreenImage=" + isFullscreenImage + ", manualCropToolConfig=" + obj2 + ", isOriginalImageAiGenerated=" + isOriginalImageAiGenerated + "}";
    }
}
