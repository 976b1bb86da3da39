/*
 * Holds the immutable settings of a shorts player view and defines value equality, hashing and a
 * text form over them. Instances normally come from ShortsPlayerViewConfigBuilder, and
 * defaultBuilder() here presets the flags and defaults, leaving isScrollingView,
 * containerAspectRatio and contentScale for the caller to set before build(). Two flags,
 * isHorizontalCropEnabled and isCropGuidelineEnabled, are not stored, and hashCode and toString
 * treat them as constant false.
 */
package unnamed;

import j$.util.Optional;

// 공개 최종 클래스 ShortsPlayerViewConfig
public final class ShortsPlayerViewConfig {

    // 공개 필드 isScrollingView
    public final boolean isScrollingView;

    // 공개 필드 contentScale
    public final int contentScale;

    // 공개 필드 containerAspectRatio
    public final float containerAspectRatio;

    // 공개 필드 useSurfaceView
    public final boolean useSurfaceView;

    // 공개 필드 isTapToPlayPauseEnabled
    public final boolean isTapToPlayPauseEnabled;

    // 공개 필드 hidePlayButtonWhenPaused
    public final boolean hidePlayButtonWhenPaused;

    // 공개 필드 swipeConfig
    public final SwipeConfig swipeConfig;

    // 공개 필드 isBackgroundProtectionEnabled
    public final boolean isBackgroundProtectionEnabled;

    // 공개 필드 enableLoadingSpinner
    public final boolean enableLoadingSpinner;

    // 공개 필드 loadingSpinnerLabel
    public final Optional loadingSpinnerLabel;

    // 공개 필드 blurUtil
    public final Optional blurUtil;

    // 공개 필드 gestureConfig
    public final GestureConfig gestureConfig;

    // 공개 필드 borderStyle
    public final BorderStyle borderStyle;

    // 사용되지 않는 기본 생성자
    public ShortsPlayerViewConfig() {
        // Always raises NullPointerException via throw null, so every usable instance comes from
        // the full constructor.
        throw null;
    }

    // ShortsPlayerViewConfig 생성자
    public ShortsPlayerViewConfig(boolean isScrollingView, int contentScale, float containerAspectRatio,
                                  boolean useSurfaceView, boolean isTapToPlayPauseEnabled,
                                  boolean hidePlayButtonWhenPaused, SwipeConfig swipeConfig,
                                  boolean isBackgroundProtectionEnabled, boolean enableLoadingSpinner,
                                  Optional loadingSpinnerLabel, Optional blurUtil,
                                  GestureConfig gestureConfig, BorderStyle borderStyle) {
        // Arguments are stored as given with no checks, and it is the builder's build() that
        // rejects a contentScale of 0 and a null swipeConfig, gestureConfig or borderStyle.
        this.isScrollingView = isScrollingView;
        this.contentScale = contentScale;
        this.containerAspectRatio = containerAspectRatio;
        this.useSurfaceView = useSurfaceView;
        this.isTapToPlayPauseEnabled = isTapToPlayPauseEnabled;
        this.hidePlayButtonWhenPaused = hidePlayButtonWhenPaused;
        this.swipeConfig = swipeConfig;
        this.isBackgroundProtectionEnabled = isBackgroundProtectionEnabled;
        this.enableLoadingSpinner = enableLoadingSpinner;
        this.loadingSpinnerLabel = loadingSpinnerLabel;
        this.blurUtil = blurUtil;
        this.gestureConfig = gestureConfig;
        this.borderStyle = borderStyle;
    }

    // 정적 메서드 defaultBuilder: 빌더 객체를 설정한 후 반환
    public static ShortsPlayerViewConfigBuilder defaultBuilder() {
        final ShortsPlayerViewConfigBuilder builder = new ShortsPlayerViewConfigBuilder();

        // Each of these setters also sets its bit in initBits, namely 0x4, 0x8, 0x10 and 0x40.
        builder.setUseSurfaceView(false);
        builder.setTapToPlayPauseEnabled(false);
        builder.setHidePlayButtonWhenPaused(false);
        builder.setBackgroundProtectionEnabled(false);
        // 0x20 marks isHorizontalCropEnabled as set, and since that flag has no setter or field,
        // this line is the only place its bit gets turned on.
        builder.initBits |= (short) 0x20;
        builder.setEnableLoadingSpinner(false);

        // 0x100 likewise marks isCropGuidelineEnabled. After these lines initBits is 0x1fc, so
        // build() still needs setScrollingView (0x1), setContainerAspectRatio (0x2) and a non-zero
        // contentScale to reach 0x1ff.
        builder.initBits |= (short) 0x100;

        // These defaults satisfy build()'s non-null checks for swipeConfig, gestureConfig and
        // borderStyle.
        builder.setSwipeConfig(SwipeConfig.DEFAULT);
        builder.setGestureConfig(GestureConfig.DEFAULT);
        builder.setBorderStyle(BorderStyle.DEFAULT);

        return builder;
    }

    // equals 오버라이드
    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ShortsPlayerViewConfig)) {
            return false;
        }
        ShortsPlayerViewConfig other = (ShortsPlayerViewConfig) o;
        // isScrollingView is compared before the contentScale check, so configs that differ there
        // return false without reaching it.
        if (this.isScrollingView != other.isScrollingView) {
            return false;
        }
        // contentScale이 설정되지 않은 값(0)이면 예외
        if (this.contentScale == 0) {
            // Only this object's contentScale is checked, and since build() never yields 0, this
            // is reached only for instances made directly through the constructor.
            throw null;
        }
        // Floats are compared by floatToIntBits, so two NaN ratios count as equal while 0.0f and
        // -0.0f do not, which matches the bits hashCode uses.
        return this.contentScale == other.contentScale &&
                Float.floatToIntBits(this.containerAspectRatio) == Float.floatToIntBits(other.containerAspectRatio) &&
                this.useSurfaceView == other.useSurfaceView &&
                this.isTapToPlayPauseEnabled == other.isTapToPlayPauseEnabled &&
                this.hidePlayButtonWhenPaused == other.hidePlayButtonWhenPaused &&
                this.swipeConfig.equals(other.swipeConfig) &&
                this.isBackgroundProtectionEnabled == other.isBackgroundProtectionEnabled &&
                this.enableLoadingSpinner == other.enableLoadingSpinner &&
                this.loadingSpinnerLabel.equals(other.loadingSpinnerLabel) &&
                this.blurUtil.equals(other.blurUtil) &&
                this.gestureConfig.equals(other.gestureConfig) &&
                this.borderStyle.equals(other.borderStyle);
    }

    // hashCode 오버라이드 (1237은 항상 false인 필드의 해시)
    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 1000003 and XORs in the next field, with int
        // overflow wrapping. Booleans contribute 1231 for true and 1237 for false, as
        // Boolean.hashCode does. For isScrollingView false, the first term is 1237 ^ 1000003 =
        // 1001110.
        int prime = 1000003;
        CoreUtils.checkNotZero(contentScale);
        int result = ((this.isScrollingView ? 1231 : 1237) ^ prime) * prime ^ contentScale;
        // The two constant 1237 terms sit in the positions of isHorizontalCropEnabled and
        // isCropGuidelineEnabled, after swipeConfig and after blurUtil.
        return ((((((((((((result * prime ^ Float.floatToIntBits(this.containerAspectRatio)) * prime
                ^ (this.useSurfaceView ? 1231 : 1237)) * prime
                ^ (this.isTapToPlayPauseEnabled ? 1231 : 1237)) * prime
                ^ (this.hidePlayButtonWhenPaused ? 1231 : 1237)) * prime
                ^ this.swipeConfig.hashCode()) * prime
                ^ 1237) * prime
                ^ (this.isBackgroundProtectionEnabled ? 1231 : 1237)) * prime
                ^ (this.enableLoadingSpinner ? 1231 : 1237)) * prime
                ^ this.loadingSpinnerLabel.hashCode()) * prime
                ^ this.blurUtil.hashCode()) * prime
                ^ 1237) * prime
                ^ this.gestureConfig.hashCode()) * prime
                ^ this.borderStyle.hashCode();
    }

    // toString 오버라이드
    @Override
    public final String toString() {
        String contentScaleStr;
        // Codes 1 to 3 map to names, and any other value, including the unset 0, prints the text
        // null.
        switch (this.contentScale) {
            case 1:
                contentScaleStr = "FIT";
                break;
            case 2:
                contentScaleStr = "FILL_CONTAINERS_SMALLER_DIMENSION";
                break;
            case 3:
                contentScaleStr = "FILL_CONTAINER_BOUNDS";
                break;
            default:
                contentScaleStr = "null";
        }

        // isHorizontalCropEnabled and isCropGuidelineEnabled are printed as a literal false.
        return "ShortsPlayerViewConfig{isScrollingView=" + this.isScrollingView +
                ", contentScale=" + contentScaleStr +
                ", containerAspectRatio=" + this.containerAspectRatio +
                ", useSurfaceView=" + this.useSurfaceView +
                ", isTapToPlayPauseEnabled=" + this.isTapToPlayPauseEnabled +
                ", hidePlayButtonWhenPaused=" + this.hidePlayButtonWhenPaused +
                ", swipeConfig=" + this.swipeConfig +
                ", isHorizontalCropEnabled=false" +
                ", isBackgroundProtectionEnabled=" + this.isBackgroundProtectionEnabled +
                ", enableLoadingSpinner=" + this.enableLoadingSpinner +
                ", loadingSpinnerLabel=" + this.loadingSpinnerLabel +
                ", blurUtil=" + this.blurUtil +
                ", isCropGuidelineEnabled=false" +
                ", gestureConfig=" + this.gestureConfig +
                ", borderStyle=" + this.borderStyle + "}";
    }
}
