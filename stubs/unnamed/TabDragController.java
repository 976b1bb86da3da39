// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TabDragController {
    public int activePointerId;
    public java.lang.Object animationFraction;
    public java.lang.Object downTab;
    public float downX;
    public java.lang.Object downY;
    public int dragMode;
    public float dragOffset;
    public boolean gestureConsumed;
    public boolean handlingTouch;
    public java.lang.Object hasPendingScroll;
    public unnamed.TabIndicatorController indicator;
    public float lastX;
    public float maxFlingVelocity;
    public float minFlingVelocity;
    public java.lang.Object needsResync;
    public int overscrollDirection;
    public java.lang.Object overscrollStart;
    public java.lang.Object pendingOffset;
    public java.lang.Object pendingPosition;
    public java.lang.Object pendingSmoothScroll;
    public float scrollOffset;
    public java.lang.Object scrollState;
    public android.widget.OverScroller scroller;
    public android.animation.ValueAnimator settleAnimator;
    public int state;
    public com.google.android.libraries.youtube.rendering.ui.hometabs.DefaultTabsBar tabsBar;
    public boolean touchOnIndicator;
    public android.view.VelocityTracker velocityTracker;
    public TabDragController() {}
    public TabDragController(java.lang.Object a0, unnamed.TabIndicatorController a1) {}
    public void abortDrag() {}
    public void applyAnimationFraction(java.lang.Object a0) {}
    public void applyPendingScroll() {}
    public boolean canDragIndicator() { return false; }
    public boolean canPauseAnimation() { return false; }
    public void cancel() {}
    public void checkDragStart(android.view.MotionEvent a0) {}
    public <R> R findTabAt(float a0) { return null; }
    public int getCurrentPosition() { return 0; }
    public float getDragLimit(unnamed.TabView a0, int a1) { return 0f; }
    public int getIndicatorEnd() { return 0; }
    public int getIndicatorStart() { return 0; }
    public <R> R getMaxOffset(unnamed.TabView a0) { return null; }
    public <R> R isDragEnabled() { return null; }
    public boolean isIdle() { return false; }
    public boolean isIndicatorDragEnabled() { return false; }
    public boolean isScrollDragEnabled() { return false; }
    public boolean isScrolling() { return false; }
    public void onOverscroll() {}
    public void onSecondaryPointerUp(android.view.MotionEvent a0) {}
    public void onTabSelected(int a0, boolean a1) {}
    public void refreshState() {}
    public void release() {}
    public void resetOverscroll() {}
    public void resumeSettling() {}
    public void setMode(int a0) {}
    public void setOverscroll(unnamed.TabView a0, float a1) {}
    public void setScrollOffset(java.lang.Object a0) {}
    public void settleTo(int a0) {}
    public boolean updateAnimation() { return false; }
    public void updateIndicatorPosition() {}
}
