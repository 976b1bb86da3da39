package unnamed;

import j$.util.Optional;

// 공개 빌더 클래스 ShortsPlayerViewConfigBuilder
public final class ShortsPlayerViewConfigBuilder {

    // 비공개 필드 isScrollingView (스크롤 가능 뷰 여부)
    private boolean isScrollingView;

    // 비공개 필드 useSurfaceView (서피스 뷰 사용 여부)
    private boolean useSurfaceView;

    // 비공개 필드 enableLoadingSpinner (로딩 스피너 활성화 여부)
    private boolean enableLoadingSpinner;

    // 비공개 필드 gestureConfig (제스처 설정)
    private GestureConfig gestureConfig;

    // 비공개 필드 isBackgroundProtectionEnabled (배경 보호 활성화 여부)
    private boolean isBackgroundProtectionEnabled;

    // 비공개 필드 swipeConfig (스와이프 설정)
    private SwipeConfig swipeConfig;

    // 비공개 필드 hidePlayButtonWhenPaused (일시정지 시 재생 버튼 숨김 여부)
    private boolean hidePlayButtonWhenPaused;

    // 비공개 필드 isTapToPlayPauseEnabled (탭으로 재생/일시정지 활성화 여부)
    private boolean isTapToPlayPauseEnabled;

    // 공개 필드 contentScale (콘텐츠 스케일)
    public int contentScale;

    // 비공개 필드 containerAspectRatio (컨테이너 종횡비)
    private float containerAspectRatio;

    // 공개 필드 blurUtil (블러 유틸리티 Optional)
    public Optional blurUtil;

    // 공개 필드 loadingSpinnerLabel (로딩 스피너 라벨 Optional)
    public Optional loadingSpinnerLabel;

    // 비공개 필드 borderStyle (테두리 스타일)
    private BorderStyle borderStyle;

    // 공개 필드 initBits (초기화 비트 마스크)
    public short initBits;

    // 기본 생성자
    public ShortsPlayerViewConfigBuilder() {
        // Both Optionals start empty rather than null, so build() never passes null for them from
        // a fresh builder.
        this.loadingSpinnerLabel = Optional.empty();
        this.blurUtil = Optional.empty();
    }

    // 복사 생성자 (ShortsPlayerViewConfig에서 복사)
    public ShortsPlayerViewConfigBuilder(ShortsPlayerViewConfig config) {
        this.isScrollingView = config.isScrollingView;
        this.contentScale = config.contentScale;
        this.containerAspectRatio = config.containerAspectRatio;
        this.useSurfaceView = config.useSurfaceView;
        this.isTapToPlayPauseEnabled = config.isTapToPlayPauseEnabled;
        this.hidePlayButtonWhenPaused = config.hidePlayButtonWhenPaused;
        this.swipeConfig = config.swipeConfig;
        this.isBackgroundProtectionEnabled = config.isBackgroundProtectionEnabled;
        this.enableLoadingSpinner = config.enableLoadingSpinner;
        this.loadingSpinnerLabel = config.loadingSpinnerLabel;
        this.blurUtil = config.blurUtil;
        this.gestureConfig = config.gestureConfig;
        this.borderStyle = config.borderStyle;
        // 0x1ff sets all nine flag bits, 0x1 through 0x100. A config that was already built
        // therefore counts every primitive flag as set.
        this.initBits = (short) 0x1ff; // 모든 비트 설정
    }

    // build() 메서드: ShortsPlayerViewConfig 객체를 생성
    public final ShortsPlayerViewConfig build() {
        // Primitive flags are tracked by bits in initBits. contentScale counts as unset when it is
        // 0. The three object fields count as unset when null.
        if (this.initBits == 0x1ff && this.contentScale != 0 && this.swipeConfig != null &&
                this.gestureConfig != null && this.borderStyle != null) {

            return new ShortsPlayerViewConfig(this.isScrollingView, this.contentScale,
                    this.containerAspectRatio, this.useSurfaceView, this.isTapToPlayPauseEnabled,
                    this.hidePlayButtonWhenPaused, this.swipeConfig,
                    this.isBackgroundProtectionEnabled, this.enableLoadingSpinner,
                    this.loadingSpinnerLabel, this.blurUtil, this.gestureConfig,
                    this.borderStyle);
        }

        // Names every missing property at once. Example: initBits 0x1fc with contentScale 0 gives
        // "Missing required properties: isScrollingView containerAspectRatio contentScale".
        StringBuilder sb = new StringBuilder();

        if ((this.initBits & 0x1) == 0) sb.append(" isScrollingView");
        if (this.contentScale == 0) sb.append(" contentScale");
        if ((this.initBits & 0x2) == 0) sb.append(" containerAspectRatio");
        if ((this.initBits & 0x4) == 0) sb.append(" useSurfaceView");
        if ((this.initBits & 0x8) == 0) sb.append(" isTapToPlayPauseEnabled");
        if ((this.initBits & 0x10) == 0) sb.append(" hidePlayButtonWhenPaused");
        if (this.swipeConfig == null) sb.append(" swipeConfig");
        // Bits 0x20 and 0x100 have no field or setter here. Only defaultBuilder or the copy
        // constructor set them, so a plain new builder can never pass build().
        if ((this.initBits & 0x20) == 0) sb.append(" isHorizontalCropEnabled");
        if ((this.initBits & 0x40) == 0) sb.append(" isBackgroundProtectionEnabled");
        if ((this.initBits & 0x80) == 0) sb.append(" enableLoadingSpinner");
        if ((this.initBits & 0x100) == 0) sb.append(" isCropGuidelineEnabled");
        if (this.gestureConfig == null) sb.append(" gestureConfig");
        if (this.borderStyle == null) sb.append(" borderStyle");

        throw new IllegalStateException("Missing required properties:" + sb);
    }

    // setBorderStyle 메서드: borderStyle 설정
    public final void setBorderStyle(BorderStyle style) {
        // The object setters reject null and leave initBits alone. build() checks these fields for
        // null instead of a bit.
        if (style == null) {
            throw new NullPointerException("Null borderStyle");
        }
        this.borderStyle = style;
    }

    // setContainerAspectRatio 메서드: containerAspectRatio 설정
    public final void setContainerAspectRatio(float aspectRatio) {
        this.containerAspectRatio = aspectRatio;
        // Each primitive setter ORs in only its own bit. Calling a setter twice is harmless.
        this.initBits |= 0x2;
    }

    // setEnableLoadingSpinner 메서드: enableLoadingSpinner 설정
    public final void setEnableLoadingSpinner(boolean enabled) {
        this.enableLoadingSpinner = enabled;
        this.initBits |= 0x80;
    }

    // setGestureConfig 메서드: gestureConfig 설정
    public final void setGestureConfig(GestureConfig gesture) {
        if (gesture == null) {
            throw new NullPointerException("Null gestureConfig");
        }
        this.gestureConfig = gesture;
    }

    // setHidePlayButtonWhenPaused 메서드: hidePlayButtonWhenPaused 설정
    public final void setHidePlayButtonWhenPaused(boolean hide) {
        this.hidePlayButtonWhenPaused = hide;
        this.initBits |= 0x10;
    }

    // setBackgroundProtectionEnabled 메서드: isBackgroundProtectionEnabled 설정
    public final void setBackgroundProtectionEnabled(boolean enabled) {
        this.isBackgroundProtectionEnabled = enabled;
        this.initBits |= 0x40;
    }

    // setScrollingView 메서드: isScrollingView 설정
    public final void setScrollingView(boolean scrolling) {
        this.isScrollingView = scrolling;
        this.initBits |= 0x1;
    }

    // setTapToPlayPauseEnabled 메서드: isTapToPlayPauseEnabled 설정
    public final void setTapToPlayPauseEnabled(boolean enabled) {
        this.isTapToPlayPauseEnabled = enabled;
        this.initBits |= 0x8;
    }

    // setSwipeConfig 메서드: swipeConfig 설정
    public final void setSwipeConfig(SwipeConfig config) {
        if (config == null) {
            throw new NullPointerException("Null swipeConfig");
        }
        this.swipeConfig = config;
    }

    // setUseSurfaceView 메서드: useSurfaceView 설정
    public final void setUseSurfaceView(boolean useSurface) {
        this.useSurfaceView = useSurface;
        this.initBits |= 0x4;
    }
}
