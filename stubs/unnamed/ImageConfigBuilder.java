// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImageConfigBuilder {
    public java.lang.Object defaultScaleType;
    public java.lang.Object enableBorderImageProcessorDrawableRewrite;
    public java.lang.Object enableBorderImageProcessorImageTintForVectorDrawable;
    public java.lang.Object enableDefaultScaleTypeSetting;
    public java.lang.Object enableDetailedBorderImageProcessorException;
    public java.lang.Object enableDrawableUpdateBitmapHandling;
    public java.lang.Object enableEmptySourceForDefaultAndErrorImage;
    public java.lang.Object enableGlideScaleAspectFillCenterOutsideFix;
    public java.lang.Object enableHwBitmapCopyFallback;
    public java.lang.Object enableSkipMemoryCacheForVideoLockupThumbnails;
    public java.lang.Object mapContentModeAspectFitToScaleTypeFitCenter;
    public int presentProperties;
    public java.lang.Object useGlideDefaultDownsampleStrategy;
    public <R> R buildImageConfig() { return null; }
    public <R> R buildPanelEntryFactory() { return null; }
    public void setContext(android.content.Context a0) {}
    public void setDefaultScaleType(int a0) {}
    public void setEnableBorderImageProcessorDrawableRewrite(boolean a0) {}
    public void setEnableBorderImageProcessorImageTintForVectorDrawable(boolean a0) {}
    public void setEnableDefaultScaleTypeSetting(boolean a0) {}
    public void setEnableDetailedBorderImageProcessorException(boolean a0) {}
    public void setEnableDrawableUpdateBitmapHandling(boolean a0) {}
    public void setEnableEmptySourceForDefaultAndErrorImage(boolean a0) {}
    public void setEnableGlideScaleAspectFillCenterOutsideFix(boolean a0) {}
    public void setEnableHwBitmapCopyFallback(boolean a0) {}
    public void setEnableSkipMemoryCacheForVideoLockupThumbnails(boolean a0) {}
    public void setEnabled(boolean a0) {}
    public void setMapContentModeAspectFitToScaleTypeFitCenter(boolean a0) {}
    public void setUseGlideDefaultDownsampleStrategy(boolean a0) {}
}
