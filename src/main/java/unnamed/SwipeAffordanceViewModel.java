package unnamed;

import android.util.Pair;

// 공개 클래스 SwipeAffordanceViewModel
public final class SwipeAffordanceViewModel {

    // 공개 필드 swipeAffordanceToolClosedText (스와이프 affordance 도구가 닫혔을 때 텍스트)
    public String swipeAffordanceToolClosedText;

    // 공개 필드 engagementPanelVisibilityState (참여 패널 가시성 상태)
    public int engagementPanelVisibilityState;

    // 공개 필드 activeTool (활성화된 도구 정보: second가 ToolState)
    public Pair activeTool;

    // 공개 필드 isAffordanceSuppressed (affordance가 억제되었는지 여부)
    public boolean isAffordanceSuppressed;

    // SwipeAffordanceViewModel 기본 생성자
    public SwipeAffordanceViewModel() {
        // The marker argument is ignored, so both constructors give the same initial state.
        this(null);
    }

    // SwipeAffordanceViewModel 생성자 (인자는 사용되지 않음)
    public SwipeAffordanceViewModel(byte[] marker) {
        this.swipeAffordanceToolClosedText = "";
        this.engagementPanelVisibilityState = 0;
        this.activeTool = null;
        this.isAffordanceSuppressed = false;
    }

    // isActiveToolOpened() 메서드: activeTool의 두 번째 요소가 ToolState.OPENED 상태인지 확인
    public final boolean isActiveToolOpened() {
        // A null activeTool counts as not opened. The state is compared by reference against
        // ToolState.OPENED.
        ToolState state = null;
        if (this.activeTool != null) {
            state = (ToolState) this.activeTool.second;
        }
        return state == ToolState.OPENED;
    }

    // equals 오버라이드
    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof SwipeAffordanceViewModel)) {
                return false;
            }
            SwipeAffordanceViewModel other = (SwipeAffordanceViewModel) o;

            if (!CoroutineHelper.areEqual(this.swipeAffordanceToolClosedText, other.swipeAffordanceToolClosedText) ||
                    this.engagementPanelVisibilityState != other.engagementPanelVisibilityState ||
                    !CoroutineHelper.areEqual(this.activeTool, other.activeTool) ||
                    this.isAffordanceSuppressed != other.isAffordanceSuppressed) {
                return false;
            }
        }
        return true;
    }

    // hashCode 오버라이드
    @Override
    public final int hashCode() {
        // swipeAffordanceToolClosedText is a public field and must stay non-null, or hashCode
        // throws. A null activeTool hashes as 0.
        int result = this.swipeAffordanceToolClosedText.hashCode() * 31 + this.engagementPanelVisibilityState;
        return (result * 31 + (this.activeTool == null ? 0 : this.activeTool.hashCode())) * 31
                + CoreUtils.hashBoolean(this.isAffordanceSuppressed);
    }

    // toString 오버라이드
    @Override
    public final String toString() {
        return "ViewModel(swipeAffordanceToolClosedText=" + this.swipeAffordanceToolClosedText +
                ", engagementPanelVisibilityState=" + this.engagementPanelVisibilityState +
                ", activeTool=" + this.activeTool +
                ", isAffordanceSuppressed=" + this.isAffordanceSuppressed + ")";
    }
}
