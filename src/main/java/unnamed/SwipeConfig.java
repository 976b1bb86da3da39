package unnamed;

// 공개 최종 클래스 SwipeConfig
public final class SwipeConfig {

    // 공개 정적 상수 DEFAULT (스와이프 설정 기본값)
    public static final SwipeConfig DEFAULT;

    // 공개 필드 enabled
    public final boolean enabled;

    // 공개 필드 swipeAffordanceText
    public final String swipeAffordanceText;

    static {
        // 정적 초기화 블록: 기본 SwipeConfig 생성
        SwipeConfigBuilder builder = new SwipeConfigBuilder();
        builder.setEnabled(false); // enabled = false
        builder.setSwipeAffordanceText(""); // swipeAffordanceText = ""
        // Created once when the class loads. ShortsPlayerViewConfig.defaultBuilder installs this
        // shared instance.
        DEFAULT = builder.build();
    }

    // 사용되지 않는 기본 생성자
    public SwipeConfig() {
        // throw null raises NullPointerException, so this constructor can never produce an
        // instance.
        throw null;
    }

    // SwipeConfig 생성자
    public SwipeConfig(boolean enabled, String swipeAffordanceText) {
        this.enabled = enabled;
        this.swipeAffordanceText = swipeAffordanceText;
    }

    // equals 오버라이드
    @Override
    public final boolean equals(Object o) {
        // swipeAffordanceText must be non-null, because equals and hashCode dereference it. The
        // two-argument constructor does not check it.
        return (o == this) ||
                (o instanceof SwipeConfig &&
                        this.enabled == ((SwipeConfig) o).enabled &&
                        this.swipeAffordanceText.equals(((SwipeConfig) o).swipeAffordanceText));
    }

    // hashCode 오버라이드
    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
        int enabledHash = (this.enabled ? 1231 : 1237);
        return (enabledHash ^ 1000003) * 1000003 ^ this.swipeAffordanceText.hashCode();
    }

    // toString 오버라이드
    @Override
    public final String toString() {
        return "SwipeConfig{enabled=" + this.enabled +
                ", swipeAffordanceText=" + this.swipeAffordanceText + "}";
    }
}
